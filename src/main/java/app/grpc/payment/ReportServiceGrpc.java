package app.grpc.payment;

import e.a.d_2;
import e.a.e_2;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;

import sg.garvano.bee.agent.grpc.general.GetReportRequest;
import sg.garvano.bee.agent.grpc.general.GetReportResponse;
import sg.garvano.bee.agent.grpc.payment.GetDailyReportDetailedRequest;
import sg.garvano.bee.agent.grpc.payment.GetDailyReportDetailedResponse;
import sg.garvano.bee.agent.grpc.payment.GetDepositHistoryListRequest;
import sg.garvano.bee.agent.grpc.payment.GetDepositHistoryListResponse;
import sg.garvano.bee.agent.grpc.payment.GetSummaryReportRequest;
import sg.garvano.bee.agent.grpc.payment.GetSummaryReportResponse;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportByReceiptsRequest;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportByReceiptsResponse;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportDetailsRequest;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportDetailsResponse;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportRequest;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportResponse;

/**
 * Client-side bindings for Payment_ReportService: 8 UNARY RPCs.
 * Each descriptor is built on first use and held in
 * a public volatile field.
 */
public final class ReportServiceGrpc {

  public static final class ReportServiceStub extends e.a.a1.a<ReportServiceStub> {
    public ReportServiceStub(
        e_2 channel,
        d_2 callOptions) {
      super(channel, callOptions);
    }

    public GetReportResponse getProfitReport(GetReportRequest request) {
      return ClientCalls.b(
          b(), ReportServiceGrpc.getProfitReportMethod(), a(), request);
    }

    public GetReportResponse getDepositReport(GetReportRequest request) {
      return ClientCalls.b(
          b(), ReportServiceGrpc.getDepositReportMethod(), a(), request);
    }

    public GetSummaryReportResponse getSummaryReport(GetSummaryReportRequest request) {
      return ClientCalls.b(
          b(), ReportServiceGrpc.getSummaryReportMethod(), a(), request);
    }

    public GetDailyReportDetailedResponse getDailyReportDetailed(GetDailyReportDetailedRequest request) {
      return ClientCalls.b(
          b(), ReportServiceGrpc.getDailyReportDetailedMethod(), a(), request);
    }

    public GetTransactionReportResponse getTransactionReport(GetTransactionReportRequest request) {
      return ClientCalls.b(
          b(), ReportServiceGrpc.getTransactionReportMethod(), a(), request);
    }

    public GetTransactionReportDetailsResponse getTransactionReportDetails(GetTransactionReportDetailsRequest request) {
      return ClientCalls.b(
          b(), ReportServiceGrpc.getTransactionReportDetailsMethod(), a(), request);
    }

    public GetTransactionReportByReceiptsResponse getTransactionReportByReceipts(GetTransactionReportByReceiptsRequest request) {
      return ClientCalls.b(
          b(), ReportServiceGrpc.getTransactionReportByReceiptsMethod(), a(), request);
    }

    public GetDepositHistoryListResponse getDepositHistoryList(GetDepositHistoryListRequest request) {
      return ClientCalls.b(
          b(), ReportServiceGrpc.getDepositHistoryListMethod(), a(), request);
    }
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static ReportServiceStub newStub(e_2 channel) {
    return e.a.a1.a.c(
        new e.a.a1.b.a<ReportServiceStub>() {
          @Override
          public ReportServiceStub a(
              e_2 channel,
              d_2 callOptions) {
            return new ReportServiceStub(channel, callOptions);
          }
        }, channel);
  }

  public static volatile MethodDescriptor<GetReportRequest,
      GetReportResponse> profitReportMethod;

  public static MethodDescriptor<GetReportRequest,
      GetReportResponse> getProfitReportMethod() {
    MethodDescriptor<GetReportRequest, GetReportResponse> profitReportMethod;
    if ((profitReportMethod = ReportServiceGrpc.profitReportMethod) == null) {
      synchronized (ReportServiceGrpc.class) {
        if ((profitReportMethod = ReportServiceGrpc.profitReportMethod) == null) {
          ReportServiceGrpc.profitReportMethod = profitReportMethod =
              MethodDescriptor.<GetReportRequest, GetReportResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_ReportService", "GetProfitReport"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetReportRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetReportResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return profitReportMethod;
  }

  public static volatile MethodDescriptor<GetReportRequest,
      GetReportResponse> depositReportMethod;

  public static MethodDescriptor<GetReportRequest,
      GetReportResponse> getDepositReportMethod() {
    MethodDescriptor<GetReportRequest, GetReportResponse> depositReportMethod;
    if ((depositReportMethod = ReportServiceGrpc.depositReportMethod) == null) {
      synchronized (ReportServiceGrpc.class) {
        if ((depositReportMethod = ReportServiceGrpc.depositReportMethod) == null) {
          ReportServiceGrpc.depositReportMethod = depositReportMethod =
              MethodDescriptor.<GetReportRequest, GetReportResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_ReportService", "GetDepositReport"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetReportRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetReportResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return depositReportMethod;
  }

  public static volatile MethodDescriptor<GetSummaryReportRequest,
      GetSummaryReportResponse> summaryReportMethod;

  public static MethodDescriptor<GetSummaryReportRequest,
      GetSummaryReportResponse> getSummaryReportMethod() {
    MethodDescriptor<GetSummaryReportRequest, GetSummaryReportResponse> summaryReportMethod;
    if ((summaryReportMethod = ReportServiceGrpc.summaryReportMethod) == null) {
      synchronized (ReportServiceGrpc.class) {
        if ((summaryReportMethod = ReportServiceGrpc.summaryReportMethod) == null) {
          ReportServiceGrpc.summaryReportMethod = summaryReportMethod =
              MethodDescriptor.<GetSummaryReportRequest, GetSummaryReportResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_ReportService", "GetSummaryReport"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetSummaryReportRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetSummaryReportResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return summaryReportMethod;
  }

  public static volatile MethodDescriptor<GetDailyReportDetailedRequest,
      GetDailyReportDetailedResponse> dailyReportDetailedMethod;

  public static MethodDescriptor<GetDailyReportDetailedRequest,
      GetDailyReportDetailedResponse> getDailyReportDetailedMethod() {
    MethodDescriptor<GetDailyReportDetailedRequest, GetDailyReportDetailedResponse> dailyReportDetailedMethod;
    if ((dailyReportDetailedMethod = ReportServiceGrpc.dailyReportDetailedMethod) == null) {
      synchronized (ReportServiceGrpc.class) {
        if ((dailyReportDetailedMethod = ReportServiceGrpc.dailyReportDetailedMethod) == null) {
          ReportServiceGrpc.dailyReportDetailedMethod = dailyReportDetailedMethod =
              MethodDescriptor.<GetDailyReportDetailedRequest, GetDailyReportDetailedResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_ReportService", "GetDailyReportDetailed"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetDailyReportDetailedRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetDailyReportDetailedResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return dailyReportDetailedMethod;
  }

  public static volatile MethodDescriptor<GetTransactionReportRequest,
      GetTransactionReportResponse> transactionReportMethod;

  public static MethodDescriptor<GetTransactionReportRequest,
      GetTransactionReportResponse> getTransactionReportMethod() {
    MethodDescriptor<GetTransactionReportRequest, GetTransactionReportResponse> transactionReportMethod;
    if ((transactionReportMethod = ReportServiceGrpc.transactionReportMethod) == null) {
      synchronized (ReportServiceGrpc.class) {
        if ((transactionReportMethod = ReportServiceGrpc.transactionReportMethod) == null) {
          ReportServiceGrpc.transactionReportMethod = transactionReportMethod =
              MethodDescriptor.<GetTransactionReportRequest, GetTransactionReportResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_ReportService", "GetTransactionReport"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetTransactionReportRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetTransactionReportResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return transactionReportMethod;
  }

  public static volatile MethodDescriptor<GetTransactionReportDetailsRequest,
      GetTransactionReportDetailsResponse> transactionReportDetailsMethod;

  public static MethodDescriptor<GetTransactionReportDetailsRequest,
      GetTransactionReportDetailsResponse> getTransactionReportDetailsMethod() {
    MethodDescriptor<GetTransactionReportDetailsRequest, GetTransactionReportDetailsResponse> transactionReportDetailsMethod;
    if ((transactionReportDetailsMethod = ReportServiceGrpc.transactionReportDetailsMethod) == null) {
      synchronized (ReportServiceGrpc.class) {
        if ((transactionReportDetailsMethod = ReportServiceGrpc.transactionReportDetailsMethod) == null) {
          ReportServiceGrpc.transactionReportDetailsMethod = transactionReportDetailsMethod =
              MethodDescriptor.<GetTransactionReportDetailsRequest, GetTransactionReportDetailsResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_ReportService", "GetTransactionReportDetails"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetTransactionReportDetailsRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetTransactionReportDetailsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return transactionReportDetailsMethod;
  }

  public static volatile MethodDescriptor<GetTransactionReportByReceiptsRequest,
      GetTransactionReportByReceiptsResponse> transactionReportByReceiptsMethod;

  public static MethodDescriptor<GetTransactionReportByReceiptsRequest,
      GetTransactionReportByReceiptsResponse> getTransactionReportByReceiptsMethod() {
    MethodDescriptor<GetTransactionReportByReceiptsRequest, GetTransactionReportByReceiptsResponse> transactionReportByReceiptsMethod;
    if ((transactionReportByReceiptsMethod = ReportServiceGrpc.transactionReportByReceiptsMethod) == null) {
      synchronized (ReportServiceGrpc.class) {
        if ((transactionReportByReceiptsMethod = ReportServiceGrpc.transactionReportByReceiptsMethod) == null) {
          ReportServiceGrpc.transactionReportByReceiptsMethod = transactionReportByReceiptsMethod =
              MethodDescriptor.<GetTransactionReportByReceiptsRequest, GetTransactionReportByReceiptsResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_ReportService", "GetTransactionReportByReceipts"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetTransactionReportByReceiptsRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetTransactionReportByReceiptsResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return transactionReportByReceiptsMethod;
  }

  public static volatile MethodDescriptor<GetDepositHistoryListRequest,
      GetDepositHistoryListResponse> depositHistoryListMethod;

  public static MethodDescriptor<GetDepositHistoryListRequest,
      GetDepositHistoryListResponse> getDepositHistoryListMethod() {
    MethodDescriptor<GetDepositHistoryListRequest, GetDepositHistoryListResponse> depositHistoryListMethod;
    if ((depositHistoryListMethod = ReportServiceGrpc.depositHistoryListMethod) == null) {
      synchronized (ReportServiceGrpc.class) {
        if ((depositHistoryListMethod = ReportServiceGrpc.depositHistoryListMethod) == null) {
          ReportServiceGrpc.depositHistoryListMethod = depositHistoryListMethod =
              MethodDescriptor.<GetDepositHistoryListRequest, GetDepositHistoryListResponse>g()
              .f(MethodDescriptor.MethodType.UNARY)
              .b(MethodDescriptor.b(
                  "Payment_ReportService", "GetDepositHistoryList"))
              .e(true)
              .c(
                  e.a.z0.a.b.b(
                      GetDepositHistoryListRequest.getDefaultInstance()))
              .d(
                  e.a.z0.a.b.b(
                      GetDepositHistoryListResponse.getDefaultInstance()))
              .a();
        }
      }
    }
    return depositHistoryListMethod;
  }
}
