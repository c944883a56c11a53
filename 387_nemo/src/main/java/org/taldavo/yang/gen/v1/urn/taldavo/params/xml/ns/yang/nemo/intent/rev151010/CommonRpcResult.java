/*
 * Declares the result code and message shared by every RPC output that extends it, plus the
 * ResultCode enum. The enum maps Ok to 0 and Error to 1, and each constant keeps its lowercase
 * YANG name apart from the constant's own name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface CommonRpcResult
    extends
    DataObject
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent","2015-10-10","common-rpc-result").intern();

    ResultCode getResultCode();

    String getMessage();

    public enum ResultCode {

        Ok(0, "ok"),

        Error(1, "error");

        /**
         * Built once from values() in the static block and used by forValue for lookups. So
         * forValue(1) gives Error, and an unlisted value such as 2 gives null.
         */
        private static final Map<Integer, ResultCode> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, ResultCode> b = ImmutableMap.builder();
            for (ResultCode enumItem : ResultCode.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private ResultCode(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        public static ResultCode forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }

    }

}
