package app.grpc.payment;

import d.d.d.o0;

/**
 * Marker interface of the DailyReportDetail message and its builder; adds nothing beyond o0.
 */
public interface DailyReportDetailOrBuilder extends o0 {
}
