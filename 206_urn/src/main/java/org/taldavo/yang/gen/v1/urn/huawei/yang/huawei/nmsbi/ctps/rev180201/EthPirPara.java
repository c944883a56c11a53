package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.ctps.rev180201.eth.pir.para.PirIds;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.EthPirType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This element includes parameters and IDs required for creating a PIR. 
 */

public interface EthPirPara
    extends
    DataObject
{



    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-ctps", "2018-02-01", "eth-pir-para").intern();

    /**
     * EncapType is the nested enum below; callers must handle a null result.
     */
    EncapType getEncapType();

    PirIds getPirIds();

    /**
     * EthPirType comes from the types module, one of the modules imported by the module info.
     */
    EthPirType getPirType();

    enum EncapType {
        Pppoe(1, "pppoe"),
        Ipoe(2, "ipoe");

        private static final Map<Integer,EncapType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer,EncapType> b = ImmutableMap.builder();
            for (EncapType enumItem : EncapType.values())
            {
                // Duplicate numbers would make build fail during class initialization, so each
                // member needs a distinct value.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;

        private final int value;

        private EncapType(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose number is the specified
         * {@code valueArg}
         *
         * @param valueArg integer used to lookup the enumeration member
         * @return corresponding enumeration member
         */
        public static EncapType forValue(int valueArg) {
            // Only 1 (pppoe) and 2 (ipoe) map to a member; any other number yields null.
            return VALUE_MAP.get(valueArg);
        }
    }
}
