/*
 * Declares the read contract for one keyed entry of the Afs list. It inherits the shared peer,
 * group, instance and address-family parameters from three common interfaces and adds its own
 * accessors. An AfKey identifies the entry within its parent. The nested ExpMode enum pairs each
 * mode with an int code and a text name, and builds a lookup table once at class load so an int
 * can be turned back into a constant.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.afs;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgAfCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.PeerOrPgInstCommonPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.Afs;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201.peer.or.group.para.afs.af.LabelRouteCapability;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.L3vpnUnicast;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Af
    extends
    ChildOf<Afs>,
    Augmentable<Af>,
    PeerOrPgInstCommonPara,
    PeerOrPgCommonPara,
    PeerOrPgAfCommonPara,
    Identifiable<AfKey>
{

    /**
     * Qualified name built from the module namespace, revision and the local name af; intern()
     * makes equal names share one instance.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-bgp", "2018-02-01", "af").intern();

    L3vpnUnicast getAfType();

    LabelRouteCapability getLabelRouteCapability();

    String getSoo();

    Boolean isSubstituteAs();

    ExpMode getExpMode();

    @Override
    AfKey getKey();

    public enum ExpMode {
        Uniform(1, "uniform"),
        Pipe(2, "pipe");

        private final static Map<Integer, ExpMode> VALUE_MAP;
        private final String name;
        private final int value;

        private ExpMode(int value, String name) {
            this.value = value;
            this.name = name;
        }

        static {
            final ImmutableMap.Builder<Integer, ExpMode> b = ImmutableMap.builder();
            // The static block runs after both constants exist, so values() is complete; the
            // ImmutableMap builder rejects duplicate keys, so each int code must be unique.
            for (ExpMode enumItem : ExpMode.values())
                b.put(enumItem.value, enumItem);
            VALUE_MAP = b.build();
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Looks the code up in VALUE_MAP: forValue(2) returns Pipe, while a code with no constant,
         * such as 3, returns null rather than throwing.
         */
        public static ExpMode forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
