package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis.level.Overload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * IS-IS level.
 *
 */
public interface Level
    extends
    ChildOf<Isis>,
    Augmentable<Level>,
    Identifiable<LevelKey>
{
    /**
     * Enumeration of possible enumeration defined for leaf number.
     *
     */
    public enum LevelNumber {
        /**
         * Each constant keeps its YANG integer value and name; VALUE_MAP is keyed by the integer,
         * so two constants must never share a value, or the map builder throws when the class
         * loads.
         */
        _1(1, "1"),
        _2(2, "2")
        ;

        private static final Map<Integer,LevelNumber> VALUE_MAP;
        private final String name;
        private final int value;

        static {
            // Built once when the class loads; ImmutableMap rejects duplicate keys, so a repeated
            // value fails there rather than replacing an entry without notice.
            final ImmutableMap.Builder<Integer,LevelNumber> b = ImmutableMap.builder();
            for (LevelNumber enumItem : LevelNumber.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private LevelNumber(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * @return Integer value associated with the enum type.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enum type associated with the integer value.
         *
         * @param value value representing an enum item.
         *
         * @return enum item if the argument identifies an enum type or null otherwise.
         */
        public static LevelNumber forValue(final int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * The QName is interned so that repeated creation shares one instance for this namespace,
     * revision and name.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "level").intern();

    /**
     * Get number of LSPs.
     *
     *
     * @return Value of lsps.
     */
    Long getLsps();

    /**
     * Get IS-IS maximum LSP buffer size.
     *
     *
     * @return Value of maxOperLspMtuSize.
     */
    LspBufferSize getMaxOperLspMtuSize();

    /**
     * Get IS-IS operational LSP buffer size.
     *
     *
     * @return Value of operLspMtuSize.
     */
    LspBufferSize getOperLspMtuSize();

    /**
     * Get IS-IS overload.
     *
     *
     * @return Value of overload.
     */
    Overload getOverload();

    /**
     * Get total exported routes.
     *
     *
     * @return Value of totalExportedRoutes.
     */
    Counter32 getTotalExportedRoutes();

    /**
     * Get IS-IS level number. Valid values: 1, 2.
     *
     *
     * @return Value of number.
     */
    LevelNumber getLevelNumber();

    /**
     * Narrows the key type to LevelKey; the key identifies one Level entry within its parent Isis
     * list.
     */
    @Override
    LevelKey getKey();

}
