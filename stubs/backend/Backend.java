// Stand-in for the payment backend, which can't be had: an in-process gRPC server over in-memory state seeded from seed.json.
package backend;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.ByteString;
import com.mss.mpa.R;

import com.sun.net.httpserver.HttpServer;

import io.grpc.Server;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.zip.CRC32;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import sg.garvano.bee.agent.grpc.RequestHeader;
import sg.garvano.bee.agent.grpc.ResponseHeader;
import sg.garvano.bee.agent.grpc.ResponseHeader.Status;
import sg.garvano.bee.agent.grpc.agent.AgentListObject;
import sg.garvano.bee.agent.grpc.agent.AreaObject;
import sg.garvano.bee.agent.grpc.agent.ChangeUserStatusRequest;
import sg.garvano.bee.agent.grpc.agent.CreateAgentRequest;
import sg.garvano.bee.agent.grpc.agent.CreateAgentResponse;
import sg.garvano.bee.agent.grpc.agent.DepositHistory;
import sg.garvano.bee.agent.grpc.agent.DepositOperationRequest;
import sg.garvano.bee.agent.grpc.agent.DepositOperationResponse;
import sg.garvano.bee.agent.grpc.agent.GetAgentDetailRequest;
import sg.garvano.bee.agent.grpc.agent.GetAgentDetailResponse;
import sg.garvano.bee.agent.grpc.agent.GetAgentListRequest;
import sg.garvano.bee.agent.grpc.agent.GetAgentListResponse;
import sg.garvano.bee.agent.grpc.agent.GetAreaListResponse;
import sg.garvano.bee.agent.grpc.agent.GetBusinessNatureListResponse;
import sg.garvano.bee.agent.grpc.agent.ResetAgentPasswordRequest;
import sg.garvano.bee.agent.grpc.agent.ResetAgentPasswordResponse;
import sg.garvano.bee.agent.grpc.agent.TransferAmountRequest;
import sg.garvano.bee.agent.grpc.agent.TransferAmountResponse;
import sg.garvano.bee.agent.grpc.cib.ConsumerRegistrationRequest;
import sg.garvano.bee.agent.grpc.cib.ConsumerRegistrationResponse;
import sg.garvano.bee.agent.grpc.cib.UploadImageChunkRequest;
import sg.garvano.bee.agent.grpc.cib.UploadImageChunkResponse;
import sg.garvano.bee.agent.grpc.enums.PriceTypeEnum;
import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum.TransactionStatus;
import sg.garvano.bee.agent.grpc.general.AppVersionUpdate;
import sg.garvano.bee.agent.grpc.general.AuthRequest;
import sg.garvano.bee.agent.grpc.general.AuthResponse;
import sg.garvano.bee.agent.grpc.general.AuthenticateRequest;
import sg.garvano.bee.agent.grpc.general.AuthenticateResponse;
import sg.garvano.bee.agent.grpc.general.ChangePasswordRequest;
import sg.garvano.bee.agent.grpc.general.DeleteNotificationsRequest;
import sg.garvano.bee.agent.grpc.general.DeleteNotificationsResponse;
import sg.garvano.bee.agent.grpc.general.Direction;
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
import sg.garvano.bee.agent.grpc.payment.SCValueType;
import sg.garvano.bee.agent.grpc.payment.Service;
import sg.garvano.bee.agent.grpc.payment.ServiceCharge;
import sg.garvano.bee.agent.grpc.payment.ServiceParams;
import sg.garvano.bee.agent.grpc.payment.Transaction;
import sg.garvano.bee.agent.grpc.payment.UpdateServiceListRequest;
import sg.garvano.bee.agent.grpc.payment.UpdateServiceListResponse;

/**
 * The payment backend as a small working replacement. {@link #start(Context)} reads
 * stubs/backend/seed.json (agents, catalogue, logos, messages, areas) into memory and starts a
 * server under the target of R.string.grpc_target, with a handler for each method the app's
 * GrpcCalls calls. Every answer is computed from that state and the request: login checks the
 * password (and a one-time token or a forced password change where the agent has one), payments
 * check the parameters, price and balance, move the balance and record a transaction; reports,
 * receipts and statements are built from the recorded transactions and movements. A request the
 * backend refuses gets the header status the app handles.
 */
public final class Backend {

    public static final String SEED = "stubs/backend/seed.json";
    static final int PAGE_SIZE = 10;
    static final long OTP_VALIDITY_MILLIS = 5 * 60 * 1000L;
    static final String DATE = "dd.MM.yyyy";
    static final String TIME = "HH:mm:ss";
    static final String LOW_COLOUR = "#C62828";
    static final String GOOD_COLOUR = "#2E7D32";

    private static Backend running;

    final Seed state;
    final Server server;
    /** The file server behind the announced update: serves the app's own package at the seed's url path. */
    final HttpServer files;
    final Map<String, Seed.Agent> sessions = new HashMap<>();
    final Map<Long, ByteArrayOutputStream> images = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    long sequence = 1000;

    /** A refusal: the reply carries only a header with this status and message. */
    static final class Fail extends RuntimeException {
        final Status status;

        Fail(Status status, String message) {
            super(message);
            this.status = status;
        }
    }

    private Backend(Seed state, String target, String packageFile) throws IOException {
        this.state = state;
        files = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        files.createContext(state.appVersion.url, exchange -> {
            byte[] body = Files.readAllBytes(Paths.get(packageFile));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        state.appVersion.url = "http://" + files.getAddress().getAddress().getHostAddress() + ":"
                + files.getAddress().getPort() + state.appVersion.url;
        for (Seed.Agent agent : state.agents) {
            agent.openingBalance = agent.balance;
        }
        server = Server.forTarget(target);
        registerAccounts();
        registerMessages();
        registerPayments();
        registerReports();
    }

    /** Starts the backend from the seed file under the app's target; a running one is replaced. */
    public static synchronized Backend start(Context context) {
        try (Reader reader = Files.newBufferedReader(Paths.get(SEED), StandardCharsets.UTF_8)) {
            Seed seed = new Gson().fromJson(reader, Seed.class);
            stop();
            running = new Backend(seed, context.getString(R.string.grpc_target), context.getPackageCodePath());
            running.server.start();
            running.files.start();
            return running;
        } catch (IOException e) {
            throw new IllegalStateException("backend: cannot read " + SEED, e);
        }
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.shutdown();
            running.files.stop(0);
            running = null;
        }
    }

    /** Registers a handler; a Fail becomes a reply of the method's type holding only the header. */
    private <Q, A> void on(String service, String method, Class<A> reply, Function<Q, A> handler) {
        server.addMethod(service + "/" + method, (Q request) -> {
            synchronized (this) {
                try {
                    return handler.apply(request);
                } catch (Fail fail) {
                    ResponseHeader header = Proto.header(fail.status, fail.getMessage());
                    return reply == ResponseHeader.class ? reply.cast(header) : Proto.msg(reply, "header", header);
                }
            }
        });
    }

    static ResponseHeader ok(String message) {
        return Proto.header(Status.SUCCESS, message);
    }

    static Fail fail(String message) {
        return new Fail(Status.ERROR, message);
    }

    /* SESSIONS AND AGENTS */

    Seed.Agent agent(String login, String sessionId) {
        Seed.Agent agent = sessions.get(sessionId);
        if (agent == null || !agent.login.equalsIgnoreCase(login)) {
            throw new Fail(Status.SESSION_EXPIRED, "Your session has ended, please log in again");
        }
        return agent;
    }

    static void require(Seed.Agent agent, User.Action action) {
        if (!agent.actions.contains(action)) {
            throw fail("This operation is not permitted for your account");
        }
    }

    /** Money leaves an account only while it is active and no message waits for an answer. */
    void canPay(Seed.Agent agent) {
        if (agent.status != User.Status.ACTIVE) {
            throw fail("Your account is limited");
        }
        for (Seed.Note note : state.notifications) {
            if (note.agentId == agent.id && waiting(note)) {
                throw new Fail(Status.HAS_NEW_MESSAGE, "A message waits for your answer");
            }
        }
    }

    Seed.Agent byLogin(String login) {
        for (Seed.Agent agent : state.agents) {
            if (agent.login.equalsIgnoreCase(login)) {
                return agent;
            }
        }
        return null;
    }

    Seed.Agent byAccount(String accountNumber) {
        for (Seed.Agent agent : state.agents) {
            if (agent.accountNumber.equals(accountNumber)) {
                return agent;
            }
        }
        throw fail("Account " + accountNumber + " was not found");
    }

    /** A sub-agent of the caller, by user id or account number. */
    Seed.Agent subAgent(Seed.Agent parent, long id, String accountNumber) {
        for (Seed.Agent agent : subAgents(parent)) {
            if (agent.id == id || agent.accountNumber.equals(accountNumber)) {
                return agent;
            }
        }
        throw fail("No sub-agent " + (accountNumber == null ? String.valueOf(id) : accountNumber) + " under your account");
    }

    List<Seed.Agent> subAgents(Seed.Agent parent) {
        List<Seed.Agent> list = new ArrayList<>();
        for (Seed.Agent agent : state.agents) {
            if (agent.parentId == parent.id) {
                list.add(agent);
            }
        }
        return list;
    }

    String areaName(int areaId) {
        for (Seed.Area area : state.areas) {
            if (area.id == areaId) {
                return area.name;
            }
        }
        return "";
    }

    String governorateName(int areaId) {
        for (Seed.Area area : state.areas) {
            if (area.id == areaId) {
                for (Seed.Named governorate : state.governorates) {
                    if (governorate.id == area.governorateId) {
                        return governorate.name;
                    }
                }
            }
        }
        return "";
    }

    String colour(BigDecimal balance) {
        return balance.compareTo(state.lowBalance) < 0 ? LOW_COLOUR : GOOD_COLOUR;
    }

    /** Average of the daily payment totals of the last 30 days. */
    BigDecimal dailyAverage(Seed.Agent agent) {
        Date since = new Date(System.currentTimeMillis() - 30L * 24 * 3600 * 1000);
        BigDecimal sum = BigDecimal.ZERO;
        for (Seed.Txn txn : state.transactions) {
            if (txn.agent == agent && txn.status == TransactionStatus.SUCCESS && txn.date.after(since)) {
                sum = sum.add(txn.total);
            }
        }
        return sum.divide(BigDecimal.valueOf(30), 2, RoundingMode.HALF_UP);
    }

    String nextId(String prefix) {
        return prefix + (++sequence);
    }

    String password() {
        return String.valueOf(10000000 + random.nextInt(90000000));
    }

    /* AMOUNTS, DATES AND PAGES */

    static BigDecimal amount(String text) {
        try {
            BigDecimal amount = new BigDecimal(text.trim());
            if (amount.signum() <= 0 || amount.scale() > 2) {
                throw fail("Invalid amount " + text);
            }
            return amount;
        } catch (NumberFormatException e) {
            throw fail("Invalid amount " + text);
        }
    }

    static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    static String dateTime(Date date) {
        return format(DATE + " " + TIME, date);
    }

    /** The first and the last moment of the asked days. */
    static Date[] range(String from, String to) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(DATE, Locale.US);
            format.setLenient(false);
            Date start = format.parse(from);
            Calendar end = Calendar.getInstance();
            end.setTime(format.parse(to));
            end.add(Calendar.DAY_OF_MONTH, 1);
            if (!start.before(end.getTime())) {
                throw fail("The start date must not be after the end date");
            }
            return new Date[]{start, new Date(end.getTimeInMillis() - 1)};
        } catch (ParseException e) {
            throw fail("Invalid date");
        }
    }

    static boolean within(Date date, Date[] range) {
        return !date.before(range[0]) && !date.after(range[1]);
    }

    static <T> List<T> page(List<T> all, int page) {
        int from = Math.min(all.size(), Math.max(0, (page - 1) * PAGE_SIZE));
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    static int pages(List<?> all) {
        return (all.size() + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    static boolean arabic(RequestHeader header) {
        return header.getLanguage() == RequestHeader.Language.ARABIC;
    }

    /**
     * The token the app checks an unlock password against: CRC-32 of the session id encrypted
     * under AES with the password's SHA-1 (hex, first 16 characters) as key, then that cipher text,
     * in hex.
     */
    static String unlockToken(String password, String sessionId) {
        try {
            MessageDigest sha1 = MessageDigest.getInstance("SHA1");
            String key = hex(sha1.digest(password.getBytes(StandardCharsets.UTF_8))).substring(0, 16);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(new byte[16]));
            byte[] body = cipher.doFinal(sessionId.getBytes(StandardCharsets.UTF_8));
            CRC32 crc = new CRC32();
            crc.update(body);
            return hex(ByteBuffer.allocate(8 + body.length).putLong(crc.getValue()).put(body).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) text.append(String.format("%02x", b));
        return text.toString();
    }

    /* ACCOUNTS: login, password, sub-agents, balance movements */

    private void registerAccounts() {
        on("General_AuthService", "Authenticate", AuthenticateResponse.class, (AuthenticateRequest r) -> {
            Seed.Agent agent = checkPassword(r.getLogin(), r.getPassword());
            boolean otp = agent.otp != null && !agent.otp.isEmpty();
            if (otp) {
                agent.otpSentAt = System.currentTimeMillis();
            }
            String deviceId = r.getDeviceId().isEmpty() ? "DEV" + agent.id + "-" + UUID.randomUUID().toString().substring(0, 8) : r.getDeviceId();
            return Proto.msg(AuthenticateResponse.class,
                    "header", ok(otp ? "Enter the one-time token sent to your mobile ending in "
                            + agent.mobile.substring(Math.max(0, agent.mobile.length() - 3)) : ""),
                    "authenticated", true, "otpTokenRequired", otp, "deviceId", deviceId);
        });
        on("General_AuthService", "Authorize", AuthResponse.class, (AuthRequest r) -> {
            Seed.Agent agent = checkPassword(r.getLogin(), r.getPassword());
            if (agent.otp != null && !agent.otp.isEmpty()) {
                if (agent.otpSentAt == 0 || System.currentTimeMillis() - agent.otpSentAt > OTP_VALIDITY_MILLIS) {
                    throw new Fail(Status.OTP_TOKEN_EXPIRED, "The one-time token has expired, log in again for a new one");
                }
                if (!agent.otp.equals(r.getOtpToken())) {
                    throw fail("Wrong one-time token");
                }
                agent.otpSentAt = 0;
            }
            sessions.values().remove(agent);
            String sessionId = UUID.randomUUID().toString();
            sessions.put(sessionId, agent);
            int info = 0;
            int waiting = 0;
            for (Seed.Note note : state.notifications) {
                if (note.agentId == agent.id && !note.deleted && note.status == Notification.Status.NEW) {
                    if (note.type == Notification.Type.INFO) {
                        info++;
                    } else {
                        waiting++;
                    }
                }
            }
            return Proto.msg(AuthResponse.class, "header", ok("Welcome " + agent.name),
                    "sessionId", sessionId, "userId", agent.id, "accountId", agent.accountId,
                    "balance", money(agent.balance), "credit", money(agent.credit),
                    "outletName", agent.outletName, "outletNameAr", agent.outletNameAr,
                    "deviceId", unlockToken(agent.password, sessionId), "userActions", agent.actions,
                    "changePasswordRequired", agent.changePassword,
                    "hasNewVersion", update(r.getHeader().getAppVersion()),
                    "appVersion", state.appVersion.latest, "updateDescription", state.appVersion.description,
                    "updateUrl", state.appVersion.url, "serviceVersion", state.serviceListVersion,
                    "logoVersion", state.logoListVersion, "iconVersion", state.iconVersion,
                    "pingInterval", state.pingInterval, "infoMessageCount", info, "rrcMessageCount", waiting,
                    "params", state.params);
        });
        on("General_AuthService", "ChangePassword", ResponseHeader.class, (ChangePasswordRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            if (!agent.password.equals(r.getOldPassword())) {
                throw fail("The current password is wrong");
            }
            if (r.getNewPassword().length() < 6 || r.getNewPassword().equals(r.getOldPassword())) {
                throw fail("The new password must have at least 6 characters and differ from the current one");
            }
            agent.password = r.getNewPassword();
            agent.changePassword = false;
            return ok("Your password has been changed");
        });
        on("General_AccountService", "GetAccountInfo", GetAccountInfoResponse.class, (GetAccountInfoRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            Seed.Agent holder = byAccount(r.getAccountNumber());
            if (holder == agent) {
                throw fail("This is your own account");
            }
            return Proto.msg(GetAccountInfoResponse.class, "header", ok(""), "name", holder.outletName);
        });
        on("General_DepositService", "GetDepositInfo", GetDepositInfoResponse.class, (SimpleRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            return Proto.msg(GetDepositInfoResponse.class, "header", ok(""), "result", money(agent.balance),
                    "deposit", money(agent.balance), "credit", money(agent.credit));
        });
        on("General_DepositService", "GetDailyAverageBalance", GetDailyAverageBalanceResponse.class, (SimpleRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            return Proto.msg(GetDailyAverageBalanceResponse.class, "header", ok(""), "result", money(dailyAverage(agent)));
        });
        on("General_DepositService", "RequestDeposit", ResponseHeader.class, (RequestDepositRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            BigDecimal amount = amount(r.getAmount());
            state.depositRequests.add(agent.accountNumber + " " + money(amount) + " " + r.getNote());
            return ok("Deposit request " + state.depositRequests.size() + " for " + money(amount) + " has been sent");
        });
        on("General_DepositService", "GetDepositDetails", GetDepositDetailsResponse.class, (GetDepositDetailsRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.GET_DEPOSIT_DETAILS);
            for (Seed.Movement movement : state.movements) {
                if (movement.receiptId.equals(r.getReceiptId()) && visible(agent, movement.agent)) {
                    return Proto.msg(GetDepositDetailsResponse.class, "header", ok(""), "result", Html.movement(movement));
                }
            }
            throw fail("Deposit " + r.getReceiptId() + " was not found");
        });
        on("Agent_TransferService", "TransferAmount", TransferAmountResponse.class, (TransferAmountRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.DEPOSIT_TRANSFER);
            if (r.getSenderAccountId() != agent.accountId) {
                throw fail("The transfer must come from your own account");
            }
            Seed.Agent receiver = byAccount(r.getReceiverAccountNumber());
            if (receiver == agent) {
                throw fail("This is your own account");
            }
            move(agent, receiver, amount(r.getAmount()), r.getComment());
            return Proto.msg(TransferAmountResponse.class, "header", ok("The amount has been transferred"),
                    "currentBalance", money(agent.balance));
        });
        on("Agent_DepositService", "AddDeposit", DepositOperationResponse.class, (DepositOperationRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.SUBAGENT_DEPOSIT_ADD);
            Seed.Agent sub = subAgent(agent, r.getSubUserId(), null);
            move(agent, sub, amount(r.getAmount()), r.getInfo());
            return Proto.msg(DepositOperationResponse.class, "header", ok("The deposit has been added"),
                    "currentBalance", money(agent.balance));
        });
        on("Agent_SubAgentService", "GetAgentList", GetAgentListResponse.class, (GetAgentListRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.SUBAGENT_VIEW);
            List<Seed.Agent> subs = subAgents(agent);
            List<AgentListObject> rows = new ArrayList<>();
            for (Seed.Agent sub : page(subs, r.getPage())) {
                rows.add(Proto.msg(AgentListObject.class, "accountNumber", sub.accountNumber, "name", sub.outletName,
                        "balance", money(sub.balance), "color", colour(sub.balance)));
            }
            return Proto.msg(GetAgentListResponse.class, "header", ok(""), "agentList", rows,
                    "pageCount", pages(subs), "totalCount", subs.size());
        });
        on("Agent_SubAgentService", "GetAgentDetail", GetAgentDetailResponse.class, (GetAgentDetailRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.SUBAGENT_VIEW);
            Seed.Agent sub = subAgent(agent, -1, r.getAccountNumber());
            return Proto.msg(GetAgentDetailResponse.class, "header", ok(""), "agentId", sub.id,
                    "accountNumber", sub.accountNumber, "outletName", sub.outletName,
                    "currentDeposit", money(sub.balance), "depositColor", colour(sub.balance),
                    "status", sub.status, "mobileNumber", sub.mobile,
                    "address", sub.address, "governorate", governorateName(sub.areaId), "area", areaName(sub.areaId));
        });
        on("Agent_SubAgentService", "GetAreaList", GetAreaListResponse.class, (SimpleRequest r) -> {
            agent(r.getLogin(), r.getSessionId());
            List<AreaObject> areas = new ArrayList<>();
            for (Seed.Area area : state.areas) {
                areas.add(Proto.msg(AreaObject.class, "id", area.id, "governorateId", area.governorateId, "name", area.name));
            }
            return Proto.msg(GetAreaListResponse.class, "header", ok(""), "governorateList", idNames(state.governorates),
                    "areaList", areas);
        });
        on("Agent_SubAgentService", "GetBusinessNatureList", GetBusinessNatureListResponse.class, (SimpleRequest r) -> {
            agent(r.getLogin(), r.getSessionId());
            return Proto.msg(GetBusinessNatureListResponse.class, "header", ok(""),
                    "businessNatureList", idNames(state.businessNatures));
        });
        on("Agent_SubAgentService", "CreateAgent", CreateAgentResponse.class, (CreateAgentRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.SUBAGENT_ADD);
            if (r.getNameAr().trim().isEmpty() || r.getOutletName().trim().isEmpty() || r.getIdentityNumber().trim().isEmpty()
                    || r.getMobilePhone().trim().isEmpty() || r.getAddress().trim().isEmpty()) {
                throw fail("Name, outlet, identity number, mobile number and address are required");
            }
            if (areaName(r.getAreaId()).isEmpty()) {
                throw fail("Unknown area");
            }
            if (idNames(state.businessNatures).stream().noneMatch(nature -> nature.getIntId() == r.getBusinessNatureId())) {
                throw fail("Unknown business nature");
            }
            long accountNumber = 0;
            for (Seed.Agent other : state.agents) {
                if (other.identityNumber.equals(r.getIdentityNumber())) {
                    throw fail("An agent with this identity number exists already");
                }
                accountNumber = Math.max(accountNumber, Long.parseLong(other.accountNumber));
            }
            Seed.Agent sub = new Seed.Agent();
            sub.id = state.agents.get(state.agents.size() - 1).id + 1;
            sub.accountId = state.agents.get(state.agents.size() - 1).accountId + 1;
            sub.parentId = agent.id;
            sub.accountNumber = String.valueOf(accountNumber + 100);
            sub.login = "a" + sub.accountNumber;
            sub.password = password();
            sub.changePassword = true;
            sub.name = r.getNameAr();
            sub.outletName = r.getOutletName();
            sub.outletNameAr = r.getOutletName();
            sub.identityNumber = r.getIdentityNumber();
            sub.mobile = r.getMobilePhone();
            sub.address = r.getAddress();
            sub.areaId = r.getAreaId();
            sub.balance = BigDecimal.ZERO;
            sub.openingBalance = BigDecimal.ZERO;
            sub.credit = BigDecimal.ZERO;
            sub.status = User.Status.ACTIVE;
            sub.actions = new ArrayList<>(state.subAgentActions);
            state.agents.add(sub);
            return Proto.msg(CreateAgentResponse.class, "header", ok("The sub-agent has been created"),
                    "newAgentLogin", sub.login, "newAgentTempPassword", sub.password,
                    "info", "Account " + sub.accountNumber + "; the password must be changed at the first login");
        });
        on("Agent_UserService", "ChangeUserStatus", ResponseHeader.class, (ChangeUserStatusRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.SUBAGENT_CHANGE_STATUS);
            Seed.Agent sub = subAgent(agent, r.getUserId(), null);
            if (r.getStatus() == User.Status.UNRECOGNIZED) {
                throw fail("Unknown status");
            }
            sub.status = r.getStatus();
            if (sub.status != User.Status.ACTIVE) {
                sessions.values().remove(sub);
            }
            return ok("The status of " + sub.outletName + " is now " + sub.status.name());
        });
        on("Agent_UserService", "ResetAgentPassword", ResetAgentPasswordResponse.class, (ResetAgentPasswordRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.SUBAGENT_CHANGE_PASSWORD);
            Seed.Agent sub = subAgent(agent, r.getUserId(), null);
            if (r.getReason().trim().isEmpty()) {
                throw fail("A reason is required");
            }
            sub.password = password();
            sub.changePassword = true;
            sessions.values().remove(sub);
            return Proto.msg(ResetAgentPasswordResponse.class, "header", ok(""), "tempPassword", sub.password,
                    "info", "Login " + sub.login + "; the password must be changed at the next login");
        });
    }

    private Seed.Agent checkPassword(String login, String password) {
        Seed.Agent agent = byLogin(login);
        if (agent == null || !agent.password.equals(password)) {
            throw fail("Wrong login or password");
        }
        return agent;
    }

    /** NO when the app's version is the latest, NORMAL when it is older, CRITICAL below the minimum. */
    private AppVersionUpdate update(String appVersion) {
        if (appVersion.isEmpty() || compareVersions(appVersion, state.appVersion.latest) >= 0) {
            return AppVersionUpdate.NO;
        }
        return compareVersions(appVersion, state.appVersion.minimum) < 0 ? AppVersionUpdate.CRITICAL : AppVersionUpdate.NORMAL;
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static List<IdAndName> idNames(List<Seed.Named> rows) {
        List<IdAndName> list = new ArrayList<>();
        for (Seed.Named row : rows) {
            list.add(Proto.msg(IdAndName.class, "intId", row.id, "value", row.name));
        }
        return list;
    }

    /** Moves an amount between two agents and records it on both sides under one receipt. */
    private void move(Seed.Agent from, Seed.Agent to, BigDecimal amount, String comment) {
        canPay(from);
        if (from.balance.compareTo(amount) < 0) {
            throw fail("Insufficient balance");
        }
        from.balance = from.balance.subtract(amount);
        to.balance = to.balance.add(amount);
        String receiptId = nextId("D");
        Date now = new Date();
        state.movements.add(movement(receiptId, from, to, Direction.OUT, amount, comment, now));
        state.movements.add(movement(receiptId, to, from, Direction.IN, amount, comment, now));
    }

    private static Seed.Movement movement(String receiptId, Seed.Agent agent, Seed.Agent other, Direction direction,
                                          BigDecimal amount, String comment, Date date) {
        Seed.Movement movement = new Seed.Movement();
        movement.receiptId = receiptId;
        movement.agent = agent;
        movement.other = other;
        movement.direction = direction;
        movement.amount = amount;
        movement.balanceAfter = agent.balance;
        movement.comment = comment;
        movement.date = date;
        return movement;
    }

    /** An agent sees its own records and those of its sub-agents. */
    private static boolean visible(Seed.Agent viewer, Seed.Agent owner) {
        return owner == viewer || owner.parentId == viewer.id;
    }

    /* MESSAGES, TICKETS AND CRASH REPORTS */

    static boolean waiting(Seed.Note note) {
        return !note.deleted && note.type != Notification.Type.INFO && note.status == Notification.Status.NEW;
    }

    private Seed.Note note(Seed.Agent agent, long id) {
        for (Seed.Note note : state.notifications) {
            if (note.id == id && note.agentId == agent.id && !note.deleted) {
                return note;
            }
        }
        throw fail("Message " + id + " was not found");
    }

    private void registerMessages() {
        on("General_NotificationService", "GetNotificationList", GetNotificationListResponse.class, (GetNotificationListRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            List<Seed.Note> notes = new ArrayList<>();
            for (Seed.Note note : state.notifications) {
                if (note.agentId == agent.id && !note.deleted && (!r.getRrCrNotification() || note.type != Notification.Type.INFO)) {
                    notes.add(0, note);
                }
            }
            List<Notification> rows = new ArrayList<>();
            for (Seed.Note note : page(notes, r.getPage())) {
                rows.add(Notification.newBuilder().setId(note.id).setSubject(note.subject)
                        .setSenderAccountNumber(note.senderAccountNumber).setDate(note.date + " " + note.time)
                        .setStatus(note.status).build());
            }
            return Proto.msg(GetNotificationListResponse.class, "header", ok(""), "notifications", rows,
                    "pageCount", pages(notes), "totalCount", notes.size());
        });
        on("General_NotificationService", "GetNotificationDetail", GetNotificationDetailResponse.class, (GetNotificationDetailRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.MESSAGE_READ);
            Seed.Note note = note(agent, r.getNotificationId());
            if (note.type == Notification.Type.INFO) {
                note.status = Notification.Status.READ_OR_YES;
            }
            return Proto.msg(GetNotificationDetailResponse.class, "header", ok(""), "senderName", note.senderName,
                    "date", note.date, "time", note.time, "content", note.content);
        });
        on("General_NotificationService", "DeleteNotifications", DeleteNotificationsResponse.class, (DeleteNotificationsRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.MESSAGE_DELETE);
            int count = 0;
            for (long id : r.getNotificationsList()) {
                Seed.Note note = note(agent, id);
                if (waiting(note)) {
                    throw fail("Message " + id + " waits for your answer and cannot be deleted");
                }
                note.deleted = true;
                count++;
            }
            return Proto.msg(DeleteNotificationsResponse.class, "header", ok(count + " messages deleted"), "count", count);
        });
        on("General_NotificationService", "GetRRCRNotification", GetRRCRNotificationResponse.class, (SimpleRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            for (Seed.Note note : state.notifications) {
                if (note.agentId == agent.id && waiting(note)) {
                    return Proto.msg(GetRRCRNotificationResponse.class, "header", ok(""), "id", note.id,
                            "subject", note.subject, "senderName", note.senderName, "date", note.date, "time", note.time,
                            "content", note.content, "type", note.type, "status", note.status);
                }
            }
            throw fail("No message waits for your answer");
        });
        on("General_NotificationService", "UpdateNotifications", ResponseHeader.class, (UpdateNotificationsRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            Seed.Note note = note(agent, r.getNotificationId());
            boolean answer = r.getStatus() == Notification.Status.READ_OR_YES
                    || (r.getStatus() == Notification.Status.NO && note.type == Notification.Type.CONFIRMATION_REQUIRED);
            if (!waiting(note) || !answer) {
                throw fail("This answer does not fit the message");
            }
            note.status = r.getStatus();
            return ok("Thank you for your answer");
        });
        on("General_MiscService", "SendInquiryMessage", ResponseHeader.class, (SendInquiryMessageRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.SEND_HELPDESK_TICKET);
            if (r.getMessage().trim().isEmpty() || r.getType() == SendInquiryMessageRequest.Type.UNRECOGNIZED) {
                throw fail("Write your inquiry and choose its type");
            }
            state.tickets.add(agent.accountNumber + " " + r.getType() + " " + r.getMessage());
            return ok("Ticket " + state.tickets.size() + " has been opened");
        });
        on("General_MiscService", "WriteAppException", ResponseHeader.class, (WriteAppExceptionRequest r) -> {
            if (r.getMessage().isEmpty()) {
                throw fail("Empty report");
            }
            state.appExceptions.add(r.getLogin() + ": " + r.getMessage());
            return ok("");
        });
    }

    /* CATALOGUE, PAYMENTS, RECEIPTS AND CUSTOMER REGISTRATION */

    Seed.ServiceRow service(long id) {
        for (Seed.ServiceRow service : state.services) {
            if (service.id == id) {
                return service;
            }
        }
        throw fail("Service " + id + " was not found");
    }

    private static Map<String, String> params(List<MapObject> objects) {
        Map<String, String> params = new HashMap<>();
        for (MapObject object : objects) {
            params.putAll(object.getObjMap());
        }
        return params;
    }

    /**
     * Checks the values against the service's parameters: a missing required key or a key the
     * service does not have means the app's parameters are outdated; a value of the wrong form is
     * an error. Answers the value of the main parameter.
     */
    private static String checkParams(JsonArray spec, Map<String, String> values) {
        String main = "";
        Map<String, String> unknown = new HashMap<>(values);
        for (JsonElement element : spec) {
            JsonObject param = element.getAsJsonObject();
            JsonObject properties = param.getAsJsonObject("properties");
            String key = param.get("key").getAsString();
            String value = unknown.remove(key);
            String name = properties.get("nameEn").getAsString();
            if (value == null || value.isEmpty()) {
                if (properties.get("required").getAsBoolean()) {
                    throw new Fail(Status.OUTDATED_SERVICE_PARAM, name + " is missing");
                }
                continue;
            }
            if (value.length() < properties.get("minLength").getAsInt() || value.length() > properties.get("maxLength").getAsInt()
                    || ("N".equals(properties.get("type").getAsString()) && !value.matches("\\d+"))) {
                throw fail("Invalid " + name);
            }
            if (properties.get("main").getAsBoolean()) {
                main = value;
            }
        }
        if (!unknown.isEmpty()) {
            throw new Fail(Status.OUTDATED_SERVICE_PARAM, "Unknown parameters " + unknown.keySet());
        }
        return main;
    }

    /** Whether the amount (and quantity) fit the service's price. */
    private static void checkPrice(Seed.ServiceRow service, BigDecimal amount, int quantity) {
        PriceTypeEnum.PriceType type = PriceTypeEnum.PriceType.valueOf(service.priceType);
        boolean fits;
        switch (type) {
            case FIXED:
                fits = amount.compareTo(BigDecimal.valueOf(service.priceValue)) == 0;
                break;
            case RANGE:
                fits = amount.doubleValue() >= service.minValue && amount.doubleValue() <= service.maxValue;
                break;
            case LIST:
                fits = false;
                for (String value : service.priceValueList.split(",")) {
                    fits |= amount.compareTo(new BigDecimal(value.trim())) == 0;
                }
                break;
            case QUANTITY:
                fits = quantity >= service.minQuantity && quantity <= service.maxQuantity
                        && amount.compareTo(BigDecimal.valueOf(service.priceValue).multiply(BigDecimal.valueOf(quantity))) == 0;
                break;
            default:
                fits = false;
        }
        if (!fits) {
            throw fail("The amount " + money(amount) + " does not fit the price of " + service.name);
        }
    }

    /** The charge of the tier the amount falls in, computed as the app shows it. */
    static BigDecimal fee(Seed.ServiceRow service, BigDecimal amount) {
        for (Seed.Charge charge : service.charges) {
            if (charge.from <= amount.doubleValue() && amount.doubleValue() < charge.to) {
                if ("FIXED".equals(charge.type)) {
                    return BigDecimal.valueOf(charge.value);
                }
                BigDecimal fee = amount.multiply(BigDecimal.valueOf(charge.value)).setScale(0, RoundingMode.FLOOR)
                        .divide(BigDecimal.valueOf(100));
                return fee.doubleValue() < charge.min ? BigDecimal.valueOf(charge.min) : fee;
            }
        }
        throw fail("No service charge covers the amount " + money(amount));
    }

    private Seed.Txn txn(Seed.Agent agent, String receiptId) {
        for (Seed.Txn txn : state.transactions) {
            if (txn.agent == agent && (txn.receiptId.equals(receiptId) || (!txn.inquiryId.isEmpty() && txn.inquiryId.equals(receiptId)))) {
                return txn;
            }
        }
        return null;
    }

    private Seed.Txn record(Seed.Agent agent, Seed.ServiceRow service, String prefix, String clientId,
                            Map<String, String> params, BigDecimal amount, BigDecimal fee) {
        BigDecimal total = amount.add(fee);
        if (!service.cashOut() && agent.balance.compareTo(total) < 0) {
            throw fail("Insufficient balance");
        }
        agent.balance = service.cashOut() ? agent.balance.add(amount) : agent.balance.subtract(total);
        Seed.Txn txn = new Seed.Txn();
        txn.id = ++sequence;
        txn.receiptId = prefix + txn.id;
        txn.providerTransactionId = "PT" + (txn.id * 7919 % 1000003);
        txn.agent = agent;
        txn.service = service;
        txn.clientId = clientId;
        txn.params = params;
        txn.amount = amount;
        txn.fee = fee;
        txn.total = total;
        txn.status = TransactionStatus.SUCCESS;
        txn.date = new Date();
        state.transactions.add(txn);
        return txn;
    }

    private static MakePaymentResponse paymentReply(Seed.Txn txn, String message) {
        return Proto.msg(MakePaymentResponse.class, "header", ok(message), "receiptId", txn.receiptId,
                "status", txn.status, "currentBalance", money(txn.agent.balance), "datetime", dateTime(txn.date),
                "errorText", "");
    }

    private static Service service(Seed.ServiceRow row) {
        return Proto.msg(Service.class, "id", row.id, "providerId", row.providerId, "sortOrder", row.sortOrder,
                "name", row.name, "nameAr", row.nameAr, "providerName", row.providerName,
                "providerNameAr", row.providerNameAr, "priceType", PriceTypeEnum.PriceType.valueOf(row.priceType),
                "priceValue", row.priceValue, "minValue", row.minValue, "maxValue", row.maxValue,
                "minQuantity", row.minQuantity, "maxQuantity", row.maxQuantity,
                "priceValueList", row.priceValueList == null ? "" : row.priceValueList,
                "requestPrice", row.requestPrice, "serviceType", Service.ServiceType.valueOf(row.serviceType));
    }

    private static ServiceParams serviceParams(Service.ServiceType type, JsonArray params) {
        return Proto.msg(ServiceParams.class, "serviceType", type, "json", params.toString());
    }

    private void registerPayments() {
        on("Payment_CatalogService", "UpdateServiceList", UpdateServiceListResponse.class, (UpdateServiceListRequest r) -> {
            agent(r.getLogin(), r.getSessionId());
            List<Category> categories = new ArrayList<>();
            for (Seed.CategoryRow row : state.categories) {
                categories.add(Proto.msg(Category.class, "id", row.id, "name", row.name, "nameAr", row.nameAr));
            }
            List<Service> services = new ArrayList<>();
            List<CategoryService> links = new ArrayList<>();
            for (Seed.ServiceRow row : state.services) {
                services.add(service(row));
                for (int category : row.categories) {
                    links.add(Proto.msg(CategoryService.class, "categoryId", category, "serviceId", row.id));
                }
            }
            return Proto.msg(UpdateServiceListResponse.class, "header", ok(""), "categories", categories,
                    "categoryService", links, "services", services, "serviceListVersion", state.serviceListVersion);
        });
        on("Payment_CatalogService", "GetReceiptLogoList", GetReceiptLogoListResponse.class, (GetReceiptLogoListRequest r) -> {
            Map<String, Long> stored = new HashMap<>();
            for (IdAndName logo : r.getLogoChecksumList()) {
                stored.put(logo.getValue(), logo.getLongId());
            }
            List<IdAndName> changed = new ArrayList<>();
            for (Seed.Logo logo : state.logos) {
                if (!Long.valueOf(logo.checksum).equals(stored.get(logo.id))) {
                    changed.add(Proto.msg(IdAndName.class, "value", logo.id, "longId", logo.checksum));
                }
            }
            return Proto.msg(GetReceiptLogoListResponse.class, "header", ok(""), "logoList", changed,
                    "logoListVersion", state.logoListVersion);
        });
        on("Payment_CatalogService", "GetReceiptLogoImage", GetReceiptLogoImageResponse.class, (GetReceiptLogoImageRequest r) -> {
            for (Seed.Logo logo : state.logos) {
                if (logo.id.equals(r.getLogoId())) {
                    return Proto.msg(GetReceiptLogoImageResponse.class, "header", ok(""),
                            "image", ByteString.copyFrom(Base64.getDecoder().decode(logo.image)));
                }
            }
            throw fail("Logo " + r.getLogoId() + " was not found");
        });
        on("Payment_PaymentService", "GetServiceParams", GetServiceParamsResponse.class, (GetServiceParamsRequest r) -> {
            agent(r.getLogin(), r.getSessionId());
            Seed.ServiceRow row = service(r.getServiceId());
            List<ServiceCharge> charges = new ArrayList<>();
            for (Seed.Charge charge : row.charges) {
                charges.add(Proto.msg(ServiceCharge.class, "serviceId", row.id, "fromValue", charge.from, "toValue", charge.to,
                        "scValue", charge.value, "slap", charge.min, "scValueType",
                        "FIXED".equals(charge.type) ? SCValueType.SCVALUETYPE_FIXED : SCValueType.SCVALUETYPE_PERCENT));
            }
            List<ServiceParams> params = new ArrayList<>();
            if (row.requestPrice) {
                params.add(serviceParams(Service.ServiceType.INQUIRY, row.inquiryParams));
            }
            params.add(serviceParams(Service.ServiceType.PAYMENT, row.paymentParams));
            ResponseHeader header = r.getLastServiceListVersion() < state.serviceListVersion
                    ? Proto.header(Status.OUTDATED_SERVICE_LIST, "The service list has changed, please update it")
                    : r.getLastIconVersion() < state.iconVersion
                    ? Proto.header(Status.OUTDATED_ICON_LIST, "The icons have changed")
                    : ok("");
            return Proto.msg(GetServiceParamsResponse.class, "header", header, "serviceParams", params, "serviceCharge", charges);
        });
        on("Payment_PaymentService", "MakeInquiry", MakeInquiryResponse.class, (MakeInquiryRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.PAYMENT);
            canPay(agent);
            Seed.ServiceRow row = service(r.getServiceId());
            if (!row.requestPrice) {
                throw fail(row.name + " is paid without an inquiry");
            }
            String client = checkParams(row.inquiryParams, params(r.getParamsList()));
            BigDecimal bill = row.bills.get(client);
            for (Seed.Inquiry earlier : state.inquiries) {
                if (earlier.paid && earlier.service == row && earlier.clientId.equals(client)) {
                    bill = null;
                }
            }
            Seed.Inquiry inquiry = new Seed.Inquiry();
            inquiry.id = nextId("I");
            inquiry.agent = agent;
            inquiry.service = row;
            inquiry.clientId = client;
            inquiry.amount = bill;
            state.inquiries.add(inquiry);
            if (bill == null) {
                return Proto.msg(MakeInquiryResponse.class, "header", ok(""), "receiptId", inquiry.id,
                        "status", TransactionStatus.ERROR, "info", "No open bill for " + client);
            }
            return Proto.msg(MakeInquiryResponse.class, "header", ok(""), "receiptId", inquiry.id,
                    "status", TransactionStatus.SUCCESS, "amount", money(bill), "minValue", bill.doubleValue(),
                    "maxValue", bill.doubleValue(), "info", row.name + " of " + client + ": " + money(bill));
        });
        on("Payment_PaymentService", "MakePayment", MakePaymentResponse.class, (MakePaymentRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.PAYMENT);
            canPay(agent);
            Seed.ServiceRow row = service(r.getServiceId());
            Map<String, String> values = params(r.getParamsList());
            String client = checkParams(row.paymentParams, values);
            BigDecimal amount = amount(r.getPurchaseAmount());
            Seed.Inquiry inquiry = null;
            if (row.requestPrice) {
                for (Seed.Inquiry candidate : state.inquiries) {
                    if (candidate.id.equals(r.getRefReceiptId()) && candidate.agent == agent && candidate.service == row) {
                        inquiry = candidate;
                    }
                }
                if (inquiry == null || inquiry.amount == null || inquiry.paid) {
                    throw fail("Make an inquiry for the bill first");
                }
                if (amount.compareTo(inquiry.amount) != 0) {
                    throw fail("The amount must be the bill's " + money(inquiry.amount));
                }
                client = inquiry.clientId;
            } else {
                checkPrice(row, amount, r.getQuantity());
            }
            BigDecimal fee = fee(row, amount);
            if (amount(r.getTotalAmount()).compareTo(amount.add(fee)) != 0) {
                throw fail("The total must be " + money(amount.add(fee)));
            }
            Seed.Txn txn = record(agent, row, "P", client, values, amount, fee);
            if (row.pendingChecks > 0) {
                txn.status = TransactionStatus.IN_PROGRESS;
                txn.pendingChecks = row.pendingChecks;
            }
            if (inquiry != null) {
                inquiry.paid = true;
                txn.inquiryId = inquiry.id;
            }
            return paymentReply(txn, "Payment of " + money(amount) + " for " + row.name + " completed");
        });
        on("Payment_PaymentService", "CheckPaymentStatus", MakePaymentResponse.class, (CheckPaymentStatusRequest r) -> {
            Seed.Txn txn = txn(agent(r.getLogin(), r.getSessionId()), r.getReceiptId());
            if (txn == null) {
                throw new Fail(Status.PAYMENT_NOT_FOUND, "No payment " + r.getReceiptId() + " was found");
            }
            if (txn.status == TransactionStatus.IN_PROGRESS && --txn.pendingChecks <= 0) {
                txn.status = TransactionStatus.SUCCESS;
            }
            return paymentReply(txn, "Payment " + txn.receiptId + " is " + txn.status.name());
        });
        on("General_ReceiptService", "PrintCheque", PrintChequeResponse.class, (ReceiptActionRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            Seed.Txn txn = txn(agent, r.getReceiptId());
            if (txn == null) {
                for (Seed.Movement movement : state.movements) {
                    if (movement.agent == agent && movement.receiptId.equals(r.getReceiptId())) {
                        return Proto.msg(PrintChequeResponse.class, "header", ok(""), "result", List.of(Html.movement(movement)));
                    }
                }
                throw fail("Receipt " + r.getReceiptId() + " was not found");
            }
            return Proto.msg(PrintChequeResponse.class, "header", ok(""), "result", List.of(Html.receipt(txn, arabic(r.getHeader()))));
        });
        on("General_ReceiptService", "UpdatePrintedReceiptCount", UpdatePrintedReceiptCountResponse.class, (ReceiptActionRequest r) -> {
            Seed.Txn txn = txn(agent(r.getLogin(), r.getSessionId()), r.getReceiptId());
            if (txn == null || r.getPrintedCount() <= 0) {
                throw fail("Receipt " + r.getReceiptId() + " was not found");
            }
            txn.printed += r.getPrintedCount();
            return Proto.msg(UpdatePrintedReceiptCountResponse.class, "header", ok(""), "updated", true);
        });
        on("Cib_ServicesService", "UploadCustomerDocImageChunk", UploadImageChunkResponse.class, (UploadImageChunkRequest r) -> {
            agent(r.getLogin(), r.getSessionId());
            long id = r.getImageId() == 0 ? ++sequence : r.getImageId();
            ByteArrayOutputStream image = images.computeIfAbsent(id, key -> r.getImageId() == 0 ? new ByteArrayOutputStream() : null);
            if (image == null || image.size() + r.getChunk().size() > r.getImageSize()) {
                throw fail("Unknown or overfull image " + r.getImageId());
            }
            image.writeBytes(r.getChunk().toByteArray());
            return Proto.msg(UploadImageChunkResponse.class, "header", ok(""), "imageId", id);
        });
        on("Cib_ServicesService", "ConsumerRegistration", ConsumerRegistrationResponse.class, (ConsumerRegistrationRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            canPay(agent);
            if (r.getFirstName().trim().isEmpty() || r.getLastName().trim().isEmpty() || !r.getNationalId().matches("\\d{14}")
                    || r.getPhoneNumber().trim().isEmpty() || r.getDocumentSerialNumber().trim().isEmpty()) {
                throw fail("Names, a 14-digit national id, phone number and document serial number are required");
            }
            for (long image : new long[]{r.getNationalIdFrontImageId(), r.getNationalIdBackImageId()}) {
                if (!images.containsKey(image)) {
                    throw fail("Both sides of the national id must be uploaded");
                }
            }
            Seed.ServiceRow row = service(state.registrationServiceId);
            BigDecimal price = BigDecimal.valueOf(row.charges.get(0).value);
            if (amount(r.getTotalAmount()).compareTo(price) != 0) {
                throw fail("The registration costs " + money(price));
            }
            Map<String, String> values = new HashMap<>();
            values.put("name", r.getFirstName() + " " + r.getLastName());
            values.put("nationalId", r.getNationalId());
            values.put("phone", r.getPhoneNumber());
            Seed.Txn txn = record(agent, row, "C", r.getNationalId(), values, price, BigDecimal.ZERO);
            return Proto.msg(ConsumerRegistrationResponse.class, "header", ok("The customer has been registered"),
                    "referenceNumber", txn.receiptId, "currentBalance", money(agent.balance));
        });
    }

    /* REPORTS */

    private List<Seed.Txn> transactions(Seed.Agent agent, Date[] range) {
        List<Seed.Txn> list = new ArrayList<>();
        for (Seed.Txn txn : state.transactions) {
            if (txn.agent == agent && (range == null || within(txn.date, range))) {
                list.add(0, txn);
            }
        }
        return list;
    }

    private static List<DailyReportDetail> details(List<Seed.Txn> txns, boolean arabic) {
        List<DailyReportDetail> rows = new ArrayList<>();
        for (Seed.Txn txn : txns) {
            rows.add(Proto.msg(DailyReportDetail.class, "receiptId", txn.receiptId, "serviceId", txn.service.id,
                    "serviceName", arabic ? txn.service.nameAr : txn.service.name,
                    "clientId", txn.clientId, "amount", money(txn.total), "datetime", dateTime(txn.date),
                    "statusValue", txn.status.getNumber()));
        }
        return rows;
    }

    private void registerReports() {
        String reports = "Payment_ReportService";
        on(reports, "GetDailyReportDetailed", GetDailyReportDetailedResponse.class, (GetDailyReportDetailedRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.REPORT_AGENT_DETAIL);
            List<Seed.Txn> txns = transactions(agent, range(r.getBeginDate(), r.getEndDate()));
            if (r.getStatus() != TransactionStatus.NEW) {
                txns.removeIf(txn -> txn.status != r.getStatus());
            }
            return Proto.msg(GetDailyReportDetailedResponse.class, "header", ok(""),
                    "details", details(page(txns, r.getPage()), arabic(r.getHeader())),
                    "pageCount", pages(txns), "totalCount", txns.size());
        });
        on(reports, "GetTransactionReport", GetTransactionReportResponse.class, (GetTransactionReportRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.SEARCH_TRANSACTION_BY_CLIENT_ID);
            if (r.getClientId().trim().isEmpty()) {
                throw fail("Enter a customer id");
            }
            List<Seed.Txn> txns = transactions(agent, null);
            txns.removeIf(txn -> !txn.clientId.equals(r.getClientId().trim()));
            return Proto.msg(GetTransactionReportResponse.class, "header", ok(""),
                    "details", details(page(txns, r.getPage()), arabic(r.getHeader())),
                    "pageCount", pages(txns), "totalCount", txns.size());
        });
        on(reports, "GetTransactionReportDetails", GetTransactionReportDetailsResponse.class, (GetTransactionReportDetailsRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.GET_TRANSACTION_DETAILS);
            Seed.Txn txn = txn(agent, r.getReceiptId());
            if (txn == null) {
                throw fail("Transaction " + r.getReceiptId() + " was not found");
            }
            return Proto.msg(GetTransactionReportDetailsResponse.class, "header", ok(""),
                    "result", Html.receipt(txn, arabic(r.getHeader())), "status", txn.status);
        });
        on(reports, "GetTransactionReportByReceipts", GetTransactionReportByReceiptsResponse.class, (GetTransactionReportByReceiptsRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            List<Transaction> rows = new ArrayList<>();
            for (String receiptId : r.getReceiptsList()) {
                Seed.Txn txn = txn(agent, receiptId);
                if (txn != null) {
                    rows.add(Proto.msg(Transaction.class, "id", txn.id, "receiptId", txn.receiptId,
                            "providerTransactionId", txn.providerTransactionId, "date", format(DATE, txn.date),
                            "time", format(TIME, txn.date), "status", txn.status, "printed", txn.printed > 0));
                }
            }
            return Proto.msg(GetTransactionReportByReceiptsResponse.class, "header", ok(""), "transactions", rows);
        });
        on(reports, "GetDepositHistoryList", GetDepositHistoryListResponse.class, (GetDepositHistoryListRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.REPORT_DEPOSIT_HISTORY);
            Seed.Agent owner = r.getAccountNumber().isEmpty() || r.getAccountNumber().equals(agent.accountNumber)
                    ? agent : subAgent(agent, -1, r.getAccountNumber());
            Date[] range = range(r.getFromDate(), r.getEndDate());
            List<Seed.Movement> movements = new ArrayList<>();
            for (Seed.Movement movement : state.movements) {
                if (movement.agent == owner && within(movement.date, range)) {
                    movements.add(0, movement);
                }
            }
            List<DepositHistory> rows = new ArrayList<>();
            for (Seed.Movement movement : page(movements, r.getPage())) {
                rows.add(Proto.msg(DepositHistory.class, "datetime", dateTime(movement.date), "amount", money(movement.amount),
                        "direction", movement.direction, "userType", movement.other.type(), "receiptId", movement.receiptId));
            }
            return Proto.msg(GetDepositHistoryListResponse.class, "header", ok(""), "history", rows,
                    "pageCount", pages(movements), "totalCount", movements.size());
        });
        on(reports, "GetSummaryReport", GetSummaryReportResponse.class, (GetSummaryReportRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.REPORT_AGENT_SUMMARY);
            Date[] range = range(r.getBeginDate(), r.getEndDate());
            return Proto.msg(GetSummaryReportResponse.class, "header", ok(""),
                    "result", Html.summary(agent, range, transactions(agent, range), arabic(r.getHeader())));
        });
        on(reports, "GetProfitReport", GetReportResponse.class, (GetReportRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.REPORT_AGENT_PROFIT);
            Date[] range = range(r.getBeginDate(), r.getEndDate());
            return Proto.msg(GetReportResponse.class, "header", ok(""),
                    "result", Html.profit(agent, range, transactions(agent, range), arabic(r.getHeader())));
        });
        on(reports, "GetDepositReport", GetReportResponse.class, (GetReportRequest r) -> {
            Seed.Agent agent = agent(r.getLogin(), r.getSessionId());
            require(agent, User.Action.REPORT_DEPOSIT_BALANCE);
            return Proto.msg(GetReportResponse.class, "header", ok(""),
                    "result", Html.statement(agent, range(r.getBeginDate(), r.getEndDate()), state));
        });
    }
}
