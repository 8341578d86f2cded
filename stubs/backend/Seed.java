// Part of the stand-in payment backend: the state it keeps in memory, as read from seed.json and grown by the calls.
package backend;

import com.google.gson.JsonArray;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;
import sg.garvano.bee.agent.grpc.general.Direction;
import sg.garvano.bee.agent.grpc.general.User;

/**
 * The seed file's content (read with Gson, field by field) and the records the backend adds:
 * transactions, inquiries and balance movements.
 */
final class Seed {
    AppVersion appVersion;
    int serviceListVersion;
    int logoListVersion;
    int iconVersion;
    int pingInterval;
    /** Balances below this show in the low colour. */
    BigDecimal lowBalance;
    /**
     * Session settings handed over at login. The app keeps CHANNEL_IDLE_TIME as the id of the
     * service whose charges price a customer registration, so it names registrationServiceId.
     */
    Map<String, String> params;
    List<Agent> agents;
    /** Actions a newly created sub-agent gets. */
    List<User.Action> subAgentActions;
    List<Named> governorates;
    List<Area> areas;
    List<Named> businessNatures;
    List<CategoryRow> categories;
    List<ServiceRow> services;
    /** Id of the service whose charge is the price of a customer registration. */
    long registrationServiceId;
    List<Logo> logos;
    List<Note> notifications;

    static final class AppVersion {
        String latest;
        String minimum;
        String description;
        /** Path of the update on the backend's file server; the Backend constructor makes it the full URL. */
        String url;
    }

    static final class Agent {
        long id;
        long accountId;
        long parentId;
        String accountNumber;
        String login;
        String password;
        /** One-time token asked for after the password; none when empty. */
        String otp;
        boolean changePassword;
        String name;
        String outletName;
        String outletNameAr;
        String identityNumber;
        String mobile;
        String address;
        int areaId;
        BigDecimal balance;
        BigDecimal credit;
        User.Status status;
        List<User.Action> actions;
        /** Balance at start, from which the statements are computed. */
        transient BigDecimal openingBalance;
        /** When the last one-time token was sent. */
        transient long otpSentAt;

        User.Type type() {
            return parentId == 0 ? User.Type.AGENT : User.Type.SUBAGENT;
        }
    }

    static final class Named {
        int id;
        String name;
    }

    static final class Area {
        int id;
        int governorateId;
        String name;
    }

    static final class CategoryRow {
        int id;
        String name;
        String nameAr;
    }

    static final class ServiceRow {
        long id;
        long providerId;
        String providerName;
        String providerNameAr;
        /** Receipt logo of the provider. */
        String logo;
        String name;
        String nameAr;
        List<Integer> categories;
        String priceType;
        double priceValue;
        double minValue;
        double maxValue;
        int minQuantity;
        int maxQuantity;
        String priceValueList;
        /** The bill is asked for with an inquiry before it is paid. */
        boolean requestPrice;
        String serviceType;
        int sortOrder;
        JsonArray inquiryParams;
        JsonArray paymentParams;
        List<Charge> charges;
        /** Open bills of an inquiry service (for a cash-out, the withdrawals asked for), by customer id. */
        Map<String, BigDecimal> bills;
        /** Status checks a payment stays IN_PROGRESS for before the provider confirms it. */
        int pendingChecks;

        /** The customer takes the amount out in cash at the agent, so it adds to the agent's balance. */
        boolean cashOut() {
            return "CASHOUT".equals(serviceType);
        }
    }

    static final class Charge {
        double from;
        double to;
        double value;
        /** PERCENT or FIXED. */
        String type;
        /** Smallest charge of a percent tier. */
        double min;
    }

    static final class Logo {
        String id;
        long checksum;
        /** PNG, base64. */
        String image;
    }

    static final class Note {
        long id;
        long agentId;
        String subject;
        String senderName;
        String senderAccountNumber;
        String date;
        String time;
        String content;
        sg.garvano.bee.agent.grpc.general.Notification.Type type;
        sg.garvano.bee.agent.grpc.general.Notification.Status status;
        boolean deleted;
    }

    /** A payment or a customer registration. */
    static final class Txn {
        long id;
        String receiptId;
        String providerTransactionId;
        String inquiryId = "";
        Agent agent;
        ServiceRow service;
        String clientId = "";
        Map<String, String> params;
        BigDecimal amount;
        BigDecimal fee;
        BigDecimal total;
        TransactionStatusEnum.TransactionStatus status;
        Date date;
        int printed;
        int pendingChecks;
    }

    static final class Inquiry {
        String id;
        Agent agent;
        ServiceRow service;
        String clientId;
        BigDecimal amount;
        boolean paid;
    }

    /** One side of a transfer or deposit between two agents. */
    static final class Movement {
        String receiptId;
        Agent agent;
        Agent other;
        Direction direction;
        BigDecimal amount;
        BigDecimal balanceAfter;
        String comment;
        Date date;
    }

    final List<Txn> transactions = new ArrayList<>();
    final List<Inquiry> inquiries = new ArrayList<>();
    final List<Movement> movements = new ArrayList<>();
    final List<String> depositRequests = new ArrayList<>();
    final List<String> tickets = new ArrayList<>();
    final List<String> appExceptions = new ArrayList<>();
}
