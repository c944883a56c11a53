/*
 * Input of the queryAsyncExecutionResult RPC: a transaction ID plus an OperationType that chooses
 * whether a commit or a dry-run result is queried. The interface is Augmentable, so extra data can
 * be attached. Its QNAME has the local name "input".
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.restconf.transactions.rev181001;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface QueryAsyncExecutionResultInput
    extends
    DataObject,
    Augmentable<QueryAsyncExecutionResultInput>
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-ac-restconf-transactions", "2018-10-01", "input").intern();

    /**
     * 事务ID
     */
    String getTransId();

    OperationType getOperationType();

    public enum OperationType {
        Commit(0, "commit"),
        Dryrun(1, "dryrun");

        private final static Map<Integer, OperationType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, OperationType> b = ImmutableMap.builder();
            for (OperationType enumItem : OperationType.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private OperationType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static OperationType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
