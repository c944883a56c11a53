/*
 * Authentication parameters of an IS-IS process: password settings come from
 * MultiAlgorithmPasswordPara, and a nested AuthenticationPacket enum supplies the packet mode that
 * getAuthenticationPacket returns.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.MultiAlgorithmPasswordPara;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface IsisProcessAuthenticationPara
    extends
    MultiAlgorithmPasswordPara,
    DataObject
{

    /**
     * Authentication packet type in IS-IS process
     */
    public enum AuthenticationPacket
    {
        /**
         * Codes 1 to 3 match those of IsisEncryptionMode, but the two enums are distinct types, so
         * converting one to the other goes through the code, as in
         * IsisEncryptionMode.forValue(p.getIntValue()).
         */
        SnpAvoid(1, "snp-avoid"),
        SnpSendOnly(2, "snp-send-only"),
        AllSendOnly(3, "all-send-only");

        private static final Map<Integer, AuthenticationPacket> VALUE_MAP;

        static
        {
            final ImmutableMap.Builder<Integer, AuthenticationPacket> b = ImmutableMap.builder();
            for (AuthenticationPacket enumItem : AuthenticationPacket.values())
            {
                // The map is filled after all constants exist, and a duplicate code would make
                // build() throw during initialisation.
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final String name;
        private final int value;

        private AuthenticationPacket(int value, String name)
        {
            this.value = value;
            this.name = name;
        }

        public String getName()
        {
            return name;
        }

        public int getIntValue()
        {
            return value;
        }

        public static AuthenticationPacket forValue(int valueArg)
        {
            // An unknown code returns null; forValue(4) is one example.
            return VALUE_MAP.get(valueArg);
        }
    }

    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-process-authentication-para").intern();

    AuthenticationPacket getAuthenticationPacket();

}
