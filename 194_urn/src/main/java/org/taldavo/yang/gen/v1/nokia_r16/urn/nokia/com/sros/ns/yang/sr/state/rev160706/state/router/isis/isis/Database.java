/*
 * Declares one IS-IS database entry under Isis, identified by DatabaseKey and augmentable,
 * exposing its system ID, level, LSP ID and a set of numeric and string leaves. Its LevelNumber
 * enum repeats the values of Capabilities.LevelNumber but is a separate type, so constants of one
 * cannot be passed where the other is expected.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Database
    extends
    ChildOf<Isis>,
    Augmentable<Database>,
    Identifiable<DatabaseKey>
{
    /**
     * Same two values as Capabilities.LevelNumber; forValue returns _1 for 1, _2 for 2 and null
     * for any other int, because the ImmutableMap lookup misses.
     */
    public enum LevelNumber
    {
        /**
         * IS-IS Level 1
         */
        _1(1, "1"),
        /**
         * IS-IS Level 2
         */
        _2(2, "2");

        private static final Map<Integer, LevelNumber> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LevelNumber> b = ImmutableMap.builder();
            for (LevelNumber enumItem : LevelNumber.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private LevelNumber(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public int getIntValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public static LevelNumber forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "database").intern();;

    SystemId getSystemId();

    LevelNumber getLevelNumber();

    LspId getLspId();

    Boolean isZeroRtl();

    /**
     * The only leaf here typed as the IETF Counter32; the other numeric leaves are plain boxed
     * Integers.
     */
    Counter32 getSeq();

    Integer getVersion();

    Integer getAllocLen();

    Integer getUsedLen();

    Integer getChecksum();

    Integer getMaxArea();

    Integer getSystemIdLen();

    Integer getPktType();

    Integer getPktVersion();

    Integer getLifetimeRemain();

    Integer getAttributes();

    String getValue();

    /**
     * Narrows Identifiable's key to DatabaseKey, which identifies this entry within its Isis
     * parent's list.
     */
    @Override
    DatabaseKey getKey();

}
