package app.backend.calls;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.mss.mpa.R;

import agent.grpc.DepositServiceGrpc;
import agent.grpc.SubAgentServiceGrpc;
import agent.grpc.TransferServiceGrpc;
import agent.grpc.UserServiceGrpc;
import app.data.model.LogoEntity;
import app.data.model.Product;
import app.data.model.Range;
import app.data.model.ServiceDetail;
import app.data.model.Voucher;
import app.grpc.general.AccountServiceGrpc;
import app.grpc.general.AuthServiceGrpc;
import app.grpc.general.MiscServiceGrpc;
import app.grpc.general.NotificationServiceGrpc;
import app.grpc.general.ReceiptServiceGrpc;
import app.grpc.payment.CatalogServiceGrpc;
import app.grpc.payment.PaymentServiceGrpc;
import app.grpc.payment.ReportServiceGrpc;
import app.model.AgentRegistration;
import app.model.AreaData;
import app.model.Attachment;
import app.model.BaseResponse;
import app.model.ListResponse;
import app.model.MultiLangText;
import app.model.ServiceConfigResponse;
import app.model.StatusMessage;
import app.model.TextValue;
import app.model.TransactionDetails;
import app.model.TransactionInfo;
import app.model.TriLangName;
import app.model.ValueResponse;
import cib.services.CibServicesGrpc;

import e.a.e_2;

import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import sg.garvano.agentapp.AppController;
import sg.garvano.agentapp.beans.AgentDetail;
import sg.garvano.agentapp.beans.BillInquiryDetails;
import sg.garvano.agentapp.beans.DepositHistory;
import sg.garvano.agentapp.beans.IdName;
import sg.garvano.agentapp.beans.Message;
import sg.garvano.agentapp.beans.MessageDetail;
import sg.garvano.agentapp.beans.PageIterator;
import sg.garvano.agentapp.beans.PersonalDetailsObj;
import sg.garvano.agentapp.beans.RequiredMessage;
import sg.garvano.agentapp.beans.ResetPasswordResponse;
import sg.garvano.agentapp.db.RoomDb;
import sg.garvano.agentapp.enums.Languages;
import sg.garvano.bee.agent.grpc.Device;
import sg.garvano.bee.agent.grpc.RequestHeader;
import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.agent.AgentListObject;
import sg.garvano.bee.agent.grpc.agent.ChangeUserStatusRequest;
import sg.garvano.bee.agent.grpc.agent.CreateAgentRequest;
import sg.garvano.bee.agent.grpc.agent.CreateAgentResponse;
import sg.garvano.bee.agent.grpc.agent.DepositOperationRequest;
import sg.garvano.bee.agent.grpc.agent.DepositOperationResponse;
import sg.garvano.bee.agent.grpc.agent.GetAgentDetailRequest;
import sg.garvano.bee.agent.grpc.agent.GetAgentDetailResponse;
import sg.garvano.bee.agent.grpc.agent.GetAgentListRequest;
import sg.garvano.bee.agent.grpc.agent.GetAgentListResponse;
import sg.garvano.bee.agent.grpc.agent.GetAreaListResponse;
import sg.garvano.bee.agent.grpc.agent.GetBusinessNatureListResponse;
import sg.garvano.bee.agent.grpc.agent.ResetAgentPasswordRequest;
import sg.garvano.bee.agent.grpc.agent.TransferAmountRequest;
import sg.garvano.bee.agent.grpc.agent.TransferAmountResponse;
import sg.garvano.bee.agent.grpc.cib.ConsumerRegistrationRequest;
import sg.garvano.bee.agent.grpc.cib.ConsumerRegistrationResponse;
import sg.garvano.bee.agent.grpc.cib.UploadImageChunkRequest;
import sg.garvano.bee.agent.grpc.cib.UploadImageChunkResponse;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;
import sg.garvano.bee.agent.grpc.general.AuthRequest;
import sg.garvano.bee.agent.grpc.general.AuthResponse;
import sg.garvano.bee.agent.grpc.general.AuthenticateRequest;
import sg.garvano.bee.agent.grpc.general.AuthenticateResponse;
import sg.garvano.bee.agent.grpc.general.ChangePasswordRequest;
import sg.garvano.bee.agent.grpc.general.DeleteNotificationsRequest;
import sg.garvano.bee.agent.grpc.general.DeleteNotificationsResponse;
import sg.garvano.bee.agent.grpc.general.GetAccountInfoRequest;
import sg.garvano.bee.agent.grpc.general.GetAccountInfoResponse;
import sg.garvano.bee.agent.grpc.general.GetDailyAverageBalanceResponse;
import sg.garvano.bee.agent.grpc.general.GetDepositDetailsRequest;
import sg.garvano.bee.agent.grpc.general.GetDepositDetailsResponse;
import sg.garvano.bee.agent.grpc.general.GetDepositInfoResponse;
import sg.garvano.bee.agent.grpc.general.GetNotificationDetailRequest;
import sg.garvano.bee.agent.grpc.general.GetNotificationDetailResponse;
import sg.garvano.bee.agent.grpc.general.GetNotificationListRequest;
import sg.garvano.bee.agent.grpc.general.GetNotificationListResponse;
import sg.garvano.bee.agent.grpc.general.GetRRCRNotificationResponse;
import sg.garvano.bee.agent.grpc.general.GetReportRequest;
import sg.garvano.bee.agent.grpc.general.GetReportResponse;
import sg.garvano.bee.agent.grpc.general.Notification;
import sg.garvano.bee.agent.grpc.general.PrintChequeResponse;
import sg.garvano.bee.agent.grpc.general.ReceiptActionRequest;
import sg.garvano.bee.agent.grpc.general.RequestDepositRequest;
import sg.garvano.bee.agent.grpc.general.SendInquiryMessageRequest;
import sg.garvano.bee.agent.grpc.general.SimpleRequest;
import sg.garvano.bee.agent.grpc.general.UpdateNotificationsRequest;
import sg.garvano.bee.agent.grpc.general.UpdatePrintedReceiptCountResponse;
import sg.garvano.bee.agent.grpc.general.User;
import sg.garvano.bee.agent.grpc.general.WriteAppExceptionRequest;
import sg.garvano.bee.agent.grpc.payment.Category;
import sg.garvano.bee.agent.grpc.payment.CategoryService;
import sg.garvano.bee.agent.grpc.payment.CheckPaymentStatusRequest;
import sg.garvano.bee.agent.grpc.payment.DailyReportDetail;
import sg.garvano.bee.agent.grpc.payment.GetDailyReportDetailedRequest;
import sg.garvano.bee.agent.grpc.payment.GetDailyReportDetailedResponse;
import sg.garvano.bee.agent.grpc.payment.GetDepositHistoryListRequest;
import sg.garvano.bee.agent.grpc.payment.GetDepositHistoryListResponse;
import sg.garvano.bee.agent.grpc.payment.GetReceiptLogoImageRequest;
import sg.garvano.bee.agent.grpc.payment.GetReceiptLogoImageResponse;
import sg.garvano.bee.agent.grpc.payment.GetReceiptLogoListRequest;
import sg.garvano.bee.agent.grpc.payment.GetReceiptLogoListResponse;
import sg.garvano.bee.agent.grpc.payment.GetServiceParamsRequest;
import sg.garvano.bee.agent.grpc.payment.GetServiceParamsResponse;
import sg.garvano.bee.agent.grpc.payment.GetSummaryReportRequest;
import sg.garvano.bee.agent.grpc.payment.GetSummaryReportResponse;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportByReceiptsRequest;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportByReceiptsResponse;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportDetailsRequest;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportDetailsResponse;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportRequest;
import sg.garvano.bee.agent.grpc.payment.GetTransactionReportResponse;
import sg.garvano.bee.agent.grpc.payment.IdAndName;
import sg.garvano.bee.agent.grpc.payment.MakeInquiryRequest;
import sg.garvano.bee.agent.grpc.payment.MakeInquiryResponse;
import sg.garvano.bee.agent.grpc.payment.MakePaymentRequest;
import sg.garvano.bee.agent.grpc.payment.MakePaymentResponse;
import sg.garvano.bee.agent.grpc.payment.MapObject;
import sg.garvano.bee.agent.grpc.payment.Service;
import sg.garvano.bee.agent.grpc.payment.Transaction;
import sg.garvano.bee.agent.grpc.payment.UpdateServiceListRequest;
import sg.garvano.bee.agent.grpc.payment.UpdateServiceListResponse;

/**
 * Blocking facade over the backend's gRPC services, called by the presenters off the main thread.
 * Each call builds its request with the header and the session kept in AppPrefs, calls its stub
 * over the one channel to the target named by R.string.grpc_target, and wraps the reply in the
 * BaseResponse, ValueResponse or ListResponse that the caller reads. The reply header's status
 * is kept as it came; a call the channel cannot carry answers CONNECTION_ERROR.
 */
public final class GrpcCalls {

    private static final String TAG = "GrpcCalls";

    /** Format of the dates sent to the backend. */
    private static final String DATE_FORMAT = "dd.MM.yyyy";

    /** Document images are uploaded in chunks of this many bytes. */
    private static final int IMAGE_CHUNK_SIZE = 64 * 1024;

    private static e_2 channel;

    /**
     * Receipt id of the last payment asked for, or its inquiry id while no receipt came back;
     * checkPaymentStatus asks for it.
     */
    private static String lastPaymentId = "";

    private GrpcCalls() {
    }

    private static synchronized e_2 getChannel() {
        if (channel == null) {
            channel = ManagedChannelBuilder
                    .forTarget(AppController.getAppContext().getString(R.string.grpc_target))
                    .build();
        }
        return channel;
    }

    /* REQUEST PARTS */

    private static RequestHeader header() {
        return RequestHeader.newBuilder()
                .setVersion2(RequestHeader.Version.V10)
                .setLanguage2(AppPrefs.getLanguage().equals(Languages.EN)
                        ? RequestHeader.Language.ENGLISH : RequestHeader.Language.ARABIC)
                .setAppType2(RequestHeader.ApplicationType.ANDROID_PAYMENT)
                .setAppVersion2(appVersion())
                .build();
    }

    private static String appVersion() {
        Context context = AppController.getAppContext();
        try {
            return orEmpty(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    private static Device device() {
        Context context = AppController.getAppContext();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return Device.newBuilder()
                .setDeviceModel2(orEmpty(Build.MODEL))
                .setDeviceName2(orEmpty(Build.DEVICE))
                .setDeviceScreenWidth2(metrics.widthPixels)
                .setDeviceScreenHeight2(metrics.heightPixels)
                .setDeviceDPI2(metrics.densityDpi)
                .setSystemName2("Android")
                .setSystemVersion2(orEmpty(Build.VERSION.RELEASE))
                .setAndroidId2(orEmpty(Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.ANDROID_ID)))
                .build();
    }

    private static String login() {
        return AppPrefs.getLogin();
    }

    private static String sessionId() {
        return AppPrefs.getSessionId();
    }

    private static String deviceId() {
        return orEmpty(AppPrefs.getDeviceId());
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    private static String date(Date date) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(date);
    }

    private static SimpleRequest simpleRequest() {
        return SimpleRequest.newBuilder().setHeader(header()).setLogin(login())
                .setSessionId(sessionId()).setDeviceId(deviceId()).build();
    }

    private static ReceiptActionRequest receiptRequest(String receiptId, int printedCount) {
        return ReceiptActionRequest.newBuilder().setHeader20(header()).setLogin20(login())
                .setSessionId18(sessionId()).setDeviceId20(deviceId())
                .setReceiptId3(orEmpty(receiptId)).setPrintedCount2(printedCount).build();
    }

    private static GetReportRequest reportRequest(Date from, Date to) {
        return GetReportRequest.newBuilder().setHeader(header()).setLogin(login())
                .setSessionId(sessionId()).setDeviceId(deviceId())
                .setBeginDate(date(from)).setEndDate(date(to)).build();
    }

    private static MapObject params(Map<String, String> params) {
        return MapObject.newBuilder().putAllObj(params).build();
    }

    /* CALLS */

    /** One stub call. */
    private interface Rpc<M> {
        M call();
    }

    /** A part taken from a value: the header of a reply, the wrapper of a header. */
    private interface Part<A, B> {
        B of(A value);
    }

    /** Copies the values of a reply into its wrapper. */
    private interface Fill<R, M> {
        void fill(R response, M reply);
    }

    /**
     * Runs one RPC and wraps its reply: the wrapper gets the reply's header, then fill copies the
     * values it carries. A call the channel cannot carry answers CONNECTION_ERROR.
     */
    private static <M, R extends BaseResponse> R call(Rpc<M> rpc, Part<M, ResponseHeader> header,
                                                     Part<ResponseHeader, R> wrapper, Fill<R, M> fill) {
        M reply;
        try {
            reply = rpc.call();
        } catch (StatusRuntimeException e) {
            Log.w(TAG, "call failed: " + e.getMessage());
            return wrapper.of(ResponseHeader.newBuilder().setStatus(ResponseHeader.Status.CONNECTION_ERROR).build());
        }
        R response = wrapper.of(header.of(reply));
        fill.fill(response, reply);
        return response;
    }

    /** An RPC whose whole reply is its header. */
    private static BaseResponse call(Rpc<ResponseHeader> rpc) {
        return call(rpc, header -> header, BaseResponse::new, (response, reply) -> {
        });
    }

    private static <T> PageIterator<T> page(int page, int pages, int rows, List<T> items) {
        PageIterator<T> iterator = new PageIterator<>();
        iterator.setPage(page);
        iterator.setPages(pages);
        iterator.setRows(rows);
        iterator.setItems(items);
        return iterator;
    }

    /* LOGIN */

    public static ValueResponse<AuthenticateResponse> authenticate(String login, String password) {
        return call(() -> AuthServiceGrpc.newStub(getChannel()).authenticate(AuthenticateRequest.newBuilder()
                        .setHeader(header()).setLogin(login).setPassword(password)
                        .setDevice(device()).setDeviceId(deviceId()).build()),
                AuthenticateResponse::getHeader, ValueResponse::new, ValueResponse::setValue);
    }

    public static ValueResponse<AuthResponse> authorize(String otpToken, String login, String password) {
        return call(() -> AuthServiceGrpc.newStub(getChannel()).authorize(AuthRequest.newBuilder()
                        .setHeader(header()).setLogin(login).setPassword(password)
                        .setOtpToken(orEmpty(otpToken)).setDeviceId(deviceId()).build()),
                AuthResponse::getHeader, ValueResponse::new, ValueResponse::setValue);
    }

    public static BaseResponse changePassword(String oldPassword, String newPassword) {
        return call(() -> AuthServiceGrpc.newStub(getChannel()).changePassword(ChangePasswordRequest.newBuilder()
                .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                .setOldPassword(orEmpty(oldPassword)).setNewPassword(orEmpty(newPassword)).build()));
    }

    public static BaseResponse reportAppException(String text) {
        return call(() -> MiscServiceGrpc.newStub(getChannel()).writeAppException(WriteAppExceptionRequest.newBuilder()
                .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                .setMessage(orEmpty(text)).build()));
    }

    /* CATALOGUE AND LOGOS */

    /**
     * Replaces the local categories and services with the backend's list and answers the list's
     * version.
     */
    public static ValueResponse<Integer> syncServiceList() {
        return call(() -> CatalogServiceGrpc.newStub(getChannel()).updateServiceList(UpdateServiceListRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId()).build()),
                UpdateServiceListResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    if (response.isSuccess()) {
                        saveServiceList(reply);
                        response.setValue(reply.getServiceListVersion());
                    }
                });
    }

    private static void saveServiceList(UpdateServiceListResponse reply) {
        List<Product> categories = new ArrayList<>();
        for (Category category : reply.getCategoriesList()) {
            Product product = new Product();
            product.setId(category.getId());
            product.setQuantity(categories.size());
            product.setName(category.getName());
            product.setCode(category.getNameAr());
            categories.add(product);
        }
        List<Range> links = new ArrayList<>();
        for (CategoryService link : reply.getCategoryServiceList()) {
            Range range = new Range();
            range.setFrom(link.getCategoryId());
            range.setTo(link.getServiceId());
            links.add(range);
        }
        List<ServiceDetail> services = new ArrayList<>();
        for (Service service : reply.getServicesList()) {
            ServiceDetail detail = new ServiceDetail();
            detail.setServiceId(service.getId());
            detail.accountId = service.getProviderId();
            detail.setProviderId(service.getProviderId());
            detail.setProviderNameEn(service.getProviderName());
            detail.setProviderNameAr(service.getProviderNameAr());
            detail.setNameEn(service.getName());
            detail.setNameAr(service.getNameAr());
            detail.setPriceType(service.getPriceType());
            detail.setPriceValue(service.getPriceValue());
            detail.setMinValue(service.getMinValue());
            detail.setMaxValue(service.getMaxValue());
            detail.setMinQuantity(service.getMinQuantity());
            detail.setMaxQuantity(service.getMaxQuantity());
            detail.setPriceValueList(service.getPriceValueList());
            detail.setRequestPrice(service.getRequestPrice());
            detail.setServiceType(service.getServiceType());
            detail.setOrdinal(service.getSortOrder());
            services.add(detail);
        }
        RoomDb db = AppController.getDatabase();
        db.runInTransaction(() -> {
            db.categoryServiceDao().deleteAll();
            db.categoryDao().deleteAll();
            db.serviceDao().clear();
            db.categoryDao().insertAll(categories);
            db.serviceDao().insertAll(services);
            db.categoryServiceDao().insertAll(links);
        });
    }

    /**
     * Sends the checksum of each stored logo, queues the logos the backend has in another version
     * for download and answers the logo list's version.
     */
    public static ValueResponse<Integer> syncReceiptLogos() {
        GetReceiptLogoListRequest.RequestBuilder request = GetReceiptLogoListRequest.newBuilder().setHeader(header());
        for (Attachment logo : AppController.getDatabase().logoDao().getAll()) {
            request.addLogoChecksum(IdAndName.newBuilder().setValue(logo.getName()).setLongId(logo.getSize()).build());
        }
        return call(() -> CatalogServiceGrpc.newStub(getChannel()).getReceiptLogoList(request.build()),
                GetReceiptLogoListResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    if (response.isSuccess()) {
                        List<Voucher> queue = new ArrayList<>();
                        for (IdAndName logo : reply.getLogoListList()) {
                            queue.add(new Voucher(logo.getValue(), logo.getLongId()));
                        }
                        AppController.getDatabase().logoDao().insertAllForUpdate(queue);
                        response.setValue(reply.getLogoListVersion());
                    }
                });
    }

    /** Downloads one queued logo, stores it and takes it off the queue. */
    public static BaseResponse getReceiptLogoImage(Voucher logo) {
        return call(() -> CatalogServiceGrpc.newStub(getChannel()).getReceiptLogoImage(GetReceiptLogoImageRequest.newBuilder()
                        .setHeader(header()).setLogoId(logo.getCode()).build()),
                GetReceiptLogoImageResponse::getHeader, BaseResponse::new, (response, reply) -> {
                    if (response.isSuccess()) {
                        AppController.getDatabase().logoDao()
                                .insertLogo(new LogoEntity(logo.getCode(), reply.getImage().toByteArray(), logo.getExpiry()));
                        AppController.getDatabase().logoDao().deleteForUpdate(logo);
                    }
                });
    }

    /* PAYMENT */

    /** Parameters and charge tiers of a service; the stored list versions let the backend tell an outdated list. */
    public static ServiceConfigResponse getServiceParams(long serviceId) {
        return call(() -> PaymentServiceGrpc.newStub(getChannel()).getServiceParams(GetServiceParamsRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setServiceId(serviceId)
                        .setLastServiceListVersion(AppPrefs.getPageToken())
                        .setLastLogoVersion(AppPrefs.getPrintCopies())
                        .setLastIconVersion(AppPrefs.getCartCount()).build()),
                GetServiceParamsResponse::getHeader, ServiceConfigResponse::new, (response, reply) -> {
                    response.setParams(new ArrayList<>(reply.getServiceParamsList()));
                    response.getCharges().addAll(reply.getServiceChargeList());
                });
    }

    public static ValueResponse<BillInquiryDetails> inquireBill(Long serviceId, Map<String, String> params) {
        return call(() -> PaymentServiceGrpc.newStub(getChannel()).makeInquiry(MakeInquiryRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setServiceId(serviceId).addParams(params(params)).build()),
                MakeInquiryResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    BillInquiryDetails details = new BillInquiryDetails();
                    details.setId(reply.getReceiptId());
                    details.setAmount(reply.getAmount());
                    details.setInfo(reply.getInfo());
                    details.setMinAmount(reply.getMinValue());
                    details.setMaxAmount(reply.getMaxValue());
                    details.setStatus(reply.getStatus());
                    response.setValue(details);
                });
    }

    public static ValueResponse<MakePaymentResponse> makePayment(String inquiryId, int quantity, Long serviceId,
                                                                 String total, String amount, Map<String, String> params) {
        lastPaymentId = orEmpty(inquiryId);
        return call(() -> PaymentServiceGrpc.newStub(getChannel()).makePayment(MakePaymentRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setRefReceiptId(orEmpty(inquiryId)).setQuantity(quantity).setServiceId(serviceId)
                        .setTotalAmount(orEmpty(total)).setPurchaseAmount(orEmpty(amount))
                        .addParams(params(params)).build()),
                MakePaymentResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    if (!reply.getReceiptId().isEmpty()) {
                        lastPaymentId = reply.getReceiptId();
                    }
                    response.setValue(reply);
                });
    }

    /** State of the last payment asked for. */
    public static ValueResponse<MakePaymentResponse> checkPaymentStatus() {
        return call(() -> PaymentServiceGrpc.newStub(getChannel()).checkPaymentStatus(CheckPaymentStatusRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setReceiptId(lastPaymentId).setQrPayment(false).build()),
                MakePaymentResponse::getHeader, ValueResponse::new, ValueResponse::setValue);
    }

    /** Registers a bank customer: uploads the document images, then sends the registration; answers its reference. */
    public static ValueResponse<String> registerConsumer(AgentRegistration registration, String phonePrefix, String price) {
        long[] images = new long[4];
        Bitmap[] bitmaps = {registration.getDocuments().getNationalIdFront(), registration.getDocuments().getNationalIdBack(),
                registration.getDocuments().getOtherDocumentOne(), registration.getDocuments().getOtherDocumentTwo()};
        for (int i = 0; i < bitmaps.length; i++) {
            if (bitmaps[i] == null) {
                continue;
            }
            ValueResponse<Long> upload = uploadImage(bitmaps[i]);
            if (!upload.isSuccess()) {
                return new ValueResponse<>(upload.getHeader());
            }
            images[i] = upload.getValue();
        }
        PersonalDetailsObj person = registration.getPersonalDetails();
        ConsumerRegistrationRequest.Builder request = ConsumerRegistrationRequest.newBuilder()
                .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                .setPhoneNumber(orEmpty(phonePrefix) + orEmpty(registration.getMobileNumber().getNumber()))
                .setTitle(orEmpty(person.getTitle())).setFirstName(orEmpty(person.getFirstName()))
                .setMiddleName(orEmpty(person.getMiddleName())).setLastName(orEmpty(person.getLastName()))
                .setBirthDate(orEmpty(person.getDateOfBirth())).setNationalId(orEmpty(person.getNationalId()))
                .setOccupation(orEmpty(person.getOccupation()))
                .setOrganizationName(orEmpty(person.getOrganizationName()))
                .setOrganizationAddress(orEmpty(person.getOrganizationAddress()))
                .setEmail(orEmpty(registration.getContactDetails().getEmail()))
                .setLandLine(orEmpty(registration.getContactDetails().getLandLine()))
                .setAddress(orEmpty(registration.getContactDetails().getAddress()))
                .setCity(orEmpty(registration.getContactDetails().getCity()))
                .setPlaceOfBirth(orEmpty(registration.getContactDetails().getPlaceOfBirth()))
                .setDocumentSerialNumber(orEmpty(registration.getDocuments().getSerialNumber()))
                .setNationalIdFrontImageId(images[0]).setNationalIdBackImageId(images[1])
                .setOther1ImageId(images[2]).setOther2ImageId(images[3])
                .setPurchaseAmount(orEmpty(price)).setTotalAmount(orEmpty(price));
        if (person.getGender() != null) {
            request.setGender(person.getGender());
        }
        if (person.getMaritalStatus() != null) {
            request.setMaritalStatus(person.getMaritalStatus());
        }
        return call(() -> CibServicesGrpc.newStub(getChannel()).consumerRegistration(request.build()),
                ConsumerRegistrationResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    if (response.isSuccess()) {
                        AppPrefs.setBalance(reply.getCurrentBalance());
                        response.setValue(reply.getReferenceNumber());
                    }
                });
    }

    /** Uploads one image as JPEG in chunks; answers the image id the backend gave it. */
    private static ValueResponse<Long> uploadImage(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        byte[] data = out.toByteArray();
        ValueResponse<Long> response = null;
        long imageId = 0;
        for (int offset = 0; offset < data.length || response == null; offset += IMAGE_CHUNK_SIZE) {
            int length = Math.min(IMAGE_CHUNK_SIZE, data.length - offset);
            long id = imageId;
            byte[] chunk = new byte[length];
            System.arraycopy(data, offset, chunk, 0, length);
            response = call(() -> CibServicesGrpc.newStub(getChannel()).uploadImageChunk(UploadImageChunkRequest.newBuilder()
                            .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                            .setImageId(id).setImageSize(data.length).setChunk(ByteString.copyFrom(chunk)).build()),
                    UploadImageChunkResponse::getHeader, ValueResponse::new,
                    (r, reply) -> r.setValue(reply.getImageId()));
            if (!response.isSuccess()) {
                return response;
            }
            imageId = response.getValue();
        }
        return response;
    }

    /* RECEIPTS */

    /** The receipt's pages, as HTML. */
    public static ListResponse<String> printCheque(String receiptId) {
        return call(() -> ReceiptServiceGrpc.newStub(getChannel()).printCheque(receiptRequest(receiptId, 0)),
                PrintChequeResponse::getHeader, ListResponse::new,
                (response, reply) -> response.setItems(new ArrayList<>(reply.getResultList())));
    }

    /** Counts printed copies; answers whether the backend allows this print. */
    public static ValueResponse<Boolean> updatePrintedReceiptCount(String receiptId, int count) {
        return call(() -> ReceiptServiceGrpc.newStub(getChannel()).updatePrintedReceiptCount(receiptRequest(receiptId, count)),
                UpdatePrintedReceiptCountResponse::getHeader, ValueResponse::new,
                (response, reply) -> response.setValue(reply.getUpdated()));
    }

    /* REPORTS */

    /** Profit report for the dates, as HTML. */
    public static ValueResponse<String> fetchReport(Date from, Date to) {
        return call(() -> ReportServiceGrpc.newStub(getChannel()).getProfitReport(reportRequest(from, to)),
                GetReportResponse::getHeader, ValueResponse::new, (response, reply) -> response.setValue(reply.getResult()));
    }

    /** Deposit-balance statement for the dates, as HTML. */
    public static ValueResponse<String> fetchReportAlt(Date from, Date to) {
        return call(() -> ReportServiceGrpc.newStub(getChannel()).getDepositReport(reportRequest(from, to)),
                GetReportResponse::getHeader, ValueResponse::new, (response, reply) -> response.setValue(reply.getResult()));
    }

    public static ValueResponse<String> getSummaryReport(Date from, Date to) {
        return call(() -> ReportServiceGrpc.newStub(getChannel()).getSummaryReport(GetSummaryReportRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setBeginDate(date(from)).setEndDate(date(to)).build()),
                GetSummaryReportResponse::getHeader, ValueResponse::new, (response, reply) -> response.setValue(reply.getResult()));
    }

    /** One page of the transactions of the dates; NEW or no status asks for every status. */
    public static ValueResponse<PageIterator<TransactionDetails>> getDailyReportDetailed(
            int page, Date from, Date to, TransactionStatusEnum.TransactionStatus status) {
        return call(() -> ReportServiceGrpc.newStub(getChannel()).getDailyReportDetailed(GetDailyReportDetailedRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setPage(page).setBeginDate(date(from)).setEndDate(date(to))
                        .setStatus(status == null ? TransactionStatusEnum.TransactionStatus.NEW : status).build()),
                GetDailyReportDetailedResponse::getHeader, ValueResponse::new, (response, reply) -> response.setValue(
                        page(page, reply.getPageCount(), reply.getTotalCount(), transactions(reply.getDetailsList()))));
    }

    /** One page of the transactions made for a customer. */
    public static ValueResponse<PageIterator<TransactionDetails>> getTransactionReport(int page, String clientId) {
        return call(() -> ReportServiceGrpc.newStub(getChannel()).getTransactionReport(GetTransactionReportRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setPage(page).setClientId(orEmpty(clientId)).build()),
                GetTransactionReportResponse::getHeader, ValueResponse::new, (response, reply) -> response.setValue(
                        page(page, reply.getPageCount(), reply.getTotalCount(), transactions(reply.getDetailsList()))));
    }

    /** Report rows as the transaction list shows them; the receipt id is the row's recipient. */
    private static List<TransactionDetails> transactions(List<DailyReportDetail> rows) {
        List<TransactionDetails> items = new ArrayList<>();
        for (DailyReportDetail row : rows) {
            TransactionDetails item = new TransactionDetails();
            item.setId(row.getServiceId());
            item.setReference(row.getServiceName());
            item.setRecipient(row.getReceiptId());
            item.setDate(row.getDatetime());
            item.setLabel(row.getAmount());
            item.setAmount(row.getClientId());
            item.setStatus(row.getStatus());
            items.add(item);
        }
        return items;
    }

    /** A transaction's status and its receipt as HTML. */
    public static ValueResponse<StatusMessage> getTransactionReportDetails(String receiptId) {
        return call(() -> ReportServiceGrpc.newStub(getChannel()).getTransactionReportDetails(GetTransactionReportDetailsRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setReceiptId(orEmpty(receiptId)).build()),
                GetTransactionReportDetailsResponse::getHeader, ValueResponse::new,
                (response, reply) -> response.setValue(new StatusMessage(reply.getStatus(), reply.getResult())));
    }

    /** Current state of stored payments, for the stored receipts list. */
    public static ListResponse<TransactionInfo> getTransactionReportByReceipts(List<String> receiptIds) {
        return call(() -> ReportServiceGrpc.newStub(getChannel()).getTransactionReportByReceipts(GetTransactionReportByReceiptsRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .addAllReceipts(receiptIds).build()),
                GetTransactionReportByReceiptsResponse::getHeader, ListResponse::new, (response, reply) -> {
                    List<TransactionInfo> items = new ArrayList<>();
                    for (Transaction transaction : reply.getTransactionsList()) {
                        // StoredListPresenterImpl reads the date from reference and the time from payerName.
                        TransactionInfo info = new TransactionInfo();
                        info.setDescription(transaction.getReceiptId());
                        info.setTimestamp(transaction.getId());
                        info.setStatus(transaction.getStatus());
                        info.setReference(transaction.getDate());
                        info.setPayerName(transaction.getTime());
                        info.setReceiptNumber(transaction.getProviderTransactionId());
                        info.setSynced(transaction.getPrinted());
                        items.add(info);
                    }
                    response.setItems(items);
                });
    }

    /* DEPOSITS AND BALANCE */

    /** Balance, deposit and credit; the text is the balance. */
    public static ValueResponse<TextValue> getDepositInfo() {
        return call(() -> app.grpc.general.DepositServiceGrpc.newStub(getChannel()).getDepositInfo(simpleRequest()),
                GetDepositInfoResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    TextValue value = new TextValue();
                    value.setText(reply.getResult());
                    value.setHint(reply.getDeposit());
                    value.setCaption(reply.getCredit());
                    response.setValue(value);
                });
    }

    public static ValueResponse<String> getDailyAverageBalance() {
        return call(() -> app.grpc.general.DepositServiceGrpc.newStub(getChannel()).getDailyAverageBalance(simpleRequest()),
                GetDailyAverageBalanceResponse::getHeader, ValueResponse::new,
                (response, reply) -> response.setValue(reply.getResult()));
    }

    public static BaseResponse requestDeposit(String amount, String note) {
        return call(() -> app.grpc.general.DepositServiceGrpc.newStub(getChannel()).requestDeposit(RequestDepositRequest.newBuilder()
                .setHeader21(header()).setLogin21(login()).setSessionId19(sessionId()).setDeviceId21(deviceId())
                .setAmount4(orEmpty(amount)).setNote2(orEmpty(note)).build()));
    }

    /** One page of the deposit history of an account: the agent's own when accountNumber is empty. */
    public static ValueResponse<PageIterator<DepositHistory>> getDepositHistory(int page, Date from, Date to, String accountNumber) {
        return call(() -> ReportServiceGrpc.newStub(getChannel()).getDepositHistoryList(GetDepositHistoryListRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setPage(page).setFromDate(date(from)).setEndDate(date(to))
                        .setAccountNumber(orEmpty(accountNumber)).build()),
                GetDepositHistoryListResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    List<DepositHistory> items = new ArrayList<>();
                    for (sg.garvano.bee.agent.grpc.agent.DepositHistory row : reply.getHistoryList()) {
                        DepositHistory item = new DepositHistory();
                        item.setDate(row.getDatetime());
                        item.setAmount(row.getAmount());
                        item.setReceiptId(row.getReceiptId());
                        item.setDirection(row.getDirection());
                        item.setUserType(row.getUserType());
                        items.add(item);
                    }
                    response.setValue(page(page, reply.getPageCount(), reply.getTotalCount(), items));
                });
    }

    /** A deposit's receipt, as HTML. */
    public static ValueResponse<String> getDepositDetails(String receiptId) {
        return call(() -> app.grpc.general.DepositServiceGrpc.newStub(getChannel()).getDepositDetails(GetDepositDetailsRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setReceiptId(orEmpty(receiptId)).build()),
                GetDepositDetailsResponse::getHeader, ValueResponse::new, (response, reply) -> response.setValue(reply.getResult()));
    }

    /** Name of the holder of an account. */
    public static ValueResponse<String> getAccountInfo(String accountNumber) {
        return call(() -> AccountServiceGrpc.newStub(getChannel()).getAccountInfo(GetAccountInfoRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setAccountNumber(orEmpty(accountNumber)).build()),
                GetAccountInfoResponse::getHeader, ValueResponse::new, (response, reply) -> response.setValue(reply.getName()));
    }

    /** Moves balance from the agent's account to another agent's; answers the new balance, which is also stored. */
    public static ValueResponse<String> transferAmount(long fromAccountId, String toAccountNumber, String comment, String amount) {
        return call(() -> TransferServiceGrpc.newStub(getChannel()).transferAmount(TransferAmountRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setSenderAccountId(fromAccountId).setReceiverAccountNumber(orEmpty(toAccountNumber))
                        .setComment(orEmpty(comment)).setAmount(orEmpty(amount)).build()),
                TransferAmountResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    if (response.isSuccess()) {
                        AppPrefs.setBalance(reply.getCurrentBalance());
                        response.setValue(reply.getCurrentBalance());
                    }
                });
    }

    /** Deposits into a sub-agent's account; answers the new balance, which is also stored. */
    public static ValueResponse<String> depositOperation(Long subAgentId, String info, String amount) {
        return call(() -> DepositServiceGrpc.newStub(getChannel()).addDeposit(DepositOperationRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setSubUserId(subAgentId == null ? 0 : subAgentId).setInfo(orEmpty(info))
                        .setAmount(orEmpty(amount)).build()),
                DepositOperationResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    if (response.isSuccess()) {
                        AppPrefs.setBalance(reply.getCurrentBalance());
                        response.setValue(reply.getCurrentBalance());
                    }
                });
    }

    /* SUB-AGENTS */

    /** One page of sub-agents: account number, name, balance and balance colour. */
    public static ValueResponse<PageIterator<MultiLangText>> getAgentList(int page) {
        return call(() -> SubAgentServiceGrpc.newStub(getChannel()).getAgentList(GetAgentListRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setPage(page).build()),
                GetAgentListResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    List<MultiLangText> items = new ArrayList<>();
                    for (AgentListObject agent : reply.getAgentListList()) {
                        MultiLangText item = new MultiLangText();
                        item.setFirstText(agent.getAccountNumber());
                        item.setSecondText(agent.getName());
                        item.setThirdText(agent.getBalance());
                        item.setFourthText(agent.getColor());
                        items.add(item);
                    }
                    response.setValue(page(page, reply.getPageCount(), reply.getTotalCount(), items));
                });
    }

    /** A sub-agent, in the fields SubAgentFragment shows them from. */
    public static ValueResponse<AgentDetail> getAgentDetail(String accountNumber) {
        return call(() -> SubAgentServiceGrpc.newStub(getChannel()).getAgentDetail(GetAgentDetailRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setAccountNumber(orEmpty(accountNumber)).build()),
                GetAgentDetailResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    AgentDetail detail = new AgentDetail();
                    detail.setAgentBranch(reply.getAccountNumber());
                    detail.setAgentCode(reply.getOutletName());
                    detail.setAgentName(reply.getCurrentDeposit());
                    detail.setAgentCountry(reply.getDepositColor());
                    detail.setAgentPhone(reply.getStatus().name());
                    detail.setAgentEmail(reply.getMobileNumber());
                    detail.setAgentType(reply.getAddress());
                    detail.setAgentStatus(reply.getGovernorate());
                    detail.setAgentRegion(reply.getArea());
                    detail.setCreatedTime(reply.getAgentId());
                    response.setValue(detail);
                });
    }

    /** Governorates and their areas, for the sub-agent form. */
    public static ValueResponse<AreaData> getAreaList() {
        return call(() -> SubAgentServiceGrpc.newStub(getChannel()).getAreaList(simpleRequest()),
                GetAreaListResponse::getHeader, ValueResponse::new, (response, reply) -> response.setValue(
                        new AreaData(new ArrayList<>(reply.getAreaListList()), idNames(reply.getGovernorateListList()))));
    }

    public static ListResponse<IdName> getBusinessNatureList() {
        return call(() -> SubAgentServiceGrpc.newStub(getChannel()).getBusinessNatureList(simpleRequest()),
                GetBusinessNatureListResponse::getHeader, ListResponse::new,
                (response, reply) -> response.setItems(idNames(reply.getBusinessNatureListList())));
    }

    private static List<IdName> idNames(List<IdAndName> rows) {
        List<IdName> items = new ArrayList<>();
        for (IdAndName row : rows) {
            IdName item = new IdName();
            item.setId(row.getIntId());
            item.setName(row.getValue());
            items.add(item);
        }
        return items;
    }

    /**
     * Creates a sub-agent; answers its login, temporary password and the backend's note. The
     * arguments come in the order CreateSubAgentFragment passes them.
     */
    public static ValueResponse<TriLangName> createAgent(String name, String identityNumber, String outletName,
                                                         int businessNatureId, String mobilePhone, int areaId, String address) {
        return call(() -> SubAgentServiceGrpc.newStub(getChannel()).createAgent(CreateAgentRequest.newBuilder()
                        .setHeader(header()).setLogin3(login()).setSessionId3(sessionId()).setDeviceId3(deviceId())
                        .setNameAr2(orEmpty(name)).setIdentityNumber2(orEmpty(identityNumber))
                        .setOutletName2(orEmpty(outletName)).setBusinessNatureId2(businessNatureId)
                        .setMobilePhone2(orEmpty(mobilePhone)).setAreaId2(areaId).setAddress2(orEmpty(address)).build()),
                CreateAgentResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    TriLangName credentials = new TriLangName();
                    credentials.setFirstPart(reply.getNewAgentLogin());
                    credentials.setSecondPart(reply.getNewAgentTempPassword());
                    credentials.setThirdPart(reply.getInfo());
                    response.setValue(credentials);
                });
    }

    public static BaseResponse changeUserStatus(long agentId, User.Status status) {
        return call(() -> UserServiceGrpc.newStub(getChannel()).changeUserStatus(ChangeUserStatusRequest.newBuilder()
                .setHeader2(header()).setLogin2(login()).setSessionId2(sessionId()).setDeviceId2(deviceId())
                .setUserId2(agentId).setStatus3(status).build()));
    }

    public static ValueResponse<ResetPasswordResponse> resetAgentPassword(long agentId, String reason) {
        return call(() -> UserServiceGrpc.newStub(getChannel()).resetAgentPassword(ResetAgentPasswordRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setUserId(agentId).setReason(orEmpty(reason)).build()),
                sg.garvano.bee.agent.grpc.agent.ResetAgentPasswordResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    ResetPasswordResponse credentials = new ResetPasswordResponse();
                    credentials.setTempPassword(reply.getTempPassword());
                    credentials.setInfo(reply.getInfo());
                    response.setValue(credentials);
                });
    }

    /* MESSAGES */

    /** One page of the inbox; rrCrNotification asks only for the messages that need an answer. */
    public static ValueResponse<PageIterator<Message>> getNotificationList(int page, boolean rrCrNotification) {
        return call(() -> NotificationServiceGrpc.newStub(getChannel()).notificationList(GetNotificationListRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setPage(page).setRrCrNotification(rrCrNotification).build()),
                GetNotificationListResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    List<Message> items = new ArrayList<>();
                    for (Notification notification : reply.getNotificationsList()) {
                        // MessageAdapter shows the body as the sender's account and the sender as the date.
                        Message message = new Message();
                        message.setId(notification.getId());
                        message.setSubject(notification.getSubject());
                        message.setBody(notification.getSenderAccountNumber());
                        message.setSender(notification.getDate());
                        message.setStatus(notification.getStatus());
                        items.add(message);
                    }
                    response.setValue(page(page, reply.getPageCount(), reply.getTotalCount(), items));
                });
    }

    public static ValueResponse<MessageDetail> getNotificationDetail(long id) {
        return call(() -> NotificationServiceGrpc.newStub(getChannel()).notificationDetail(GetNotificationDetailRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .setNotificationId(id).build()),
                GetNotificationDetailResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    MessageDetail detail = new MessageDetail();
                    detail.setSenderName(reply.getSenderName());
                    detail.setDate(reply.getDate());
                    detail.setTime(reply.getTime());
                    detail.setContent(reply.getContent());
                    response.setValue(detail);
                });
    }

    /** Answers the number of messages deleted. */
    public static ValueResponse<Integer> deleteNotifications(List<Long> ids) {
        return call(() -> NotificationServiceGrpc.newStub(getChannel()).deleteNotifications(DeleteNotificationsRequest.newBuilder()
                        .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                        .addAllNotifications(ids).build()),
                DeleteNotificationsResponse::getHeader, ValueResponse::new, (response, reply) -> response.setValue(reply.getCount()));
    }

    /** The first message that waits for an answer. */
    public static ValueResponse<RequiredMessage> getRrcrNotification() {
        return call(() -> NotificationServiceGrpc.newStub(getChannel()).rrcrNotification(simpleRequest()),
                GetRRCRNotificationResponse::getHeader, ValueResponse::new, (response, reply) -> {
                    // RequiredMessageFragment shows title, body, sender + reference and note.
                    RequiredMessage message = new RequiredMessage();
                    message.setId(reply.getId());
                    message.setTitle(reply.getSenderName());
                    message.setBody(reply.getSubject());
                    message.setSender(reply.getDate());
                    message.setReference(reply.getTime());
                    message.setNote(reply.getContent());
                    message.setType(reply.getType());
                    message.setStatus(reply.getStatus());
                    response.setValue(message);
                });
    }

    /** Sends the answer to a message. */
    public static BaseResponse updateNotificationStatus(long id, Notification.Status status) {
        return call(() -> NotificationServiceGrpc.newStub(getChannel()).updateNotifications(UpdateNotificationsRequest.newBuilder()
                .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                .setNotificationId(id).setStatus(status).build()));
    }

    public static BaseResponse sendInquiryMessage(SendInquiryMessageRequest.Type type, String message) {
        return call(() -> MiscServiceGrpc.newStub(getChannel()).sendInquiryMessage(SendInquiryMessageRequest.newBuilder()
                .setHeader(header()).setLogin(login()).setSessionId(sessionId()).setDeviceId(deviceId())
                .setType(type).setMessage(orEmpty(message)).build()));
    }
}
