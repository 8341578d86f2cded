/*
 * Stores a transaction status as its constant name and restores it with valueOf; a null status
 * throws in either direction.
 */
package app.convert;

import androidx.room.TypeConverter;

import sg.garvano.bee.agent.grpc.enums.TransactionStatusEnum;

public class TransactionStatusConverter {

    @TypeConverter
    public String toName(TransactionStatusEnum.TransactionStatus e) {
        return e.name();
    }

    @TypeConverter
    public TransactionStatusEnum.TransactionStatus fromName(String value) {
        return TransactionStatusEnum.TransactionStatus.valueOf(value);
    }
}
