/*
 * Declares the read-only values of one level list entry: a level number, LSP count, two LSP MTU
 * sizes, overload state and exported-route total, identified by a LevelKey. The nested LevelNumber
 * enum maps the integers 1 and 2 to constants and back through a lookup map built once.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.isis.isis.level.Overload;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspBufferSize;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 *
 * The list level interface.
 *
 *
 */
public interface Level
    extends
    ChildOf<Isis>,
    Augmentable<Level>,
    Identifiable<LevelKey>
{



    /**
     * Each constant pairs an int with its text form. forValue goes from the int back to the
     * constant through a map filled when the enum class loads.
     */
    public static enum LevelNumber {
        /**
         * Level 1.
         *
         */
        _1(1, "1"),
        /**
         * Level 2.
         *
         */
        _2(2, "2");

        private static final Map<Integer, LevelNumber> VALUE_MAP;

        static {
            // Runs after every constant exists, because an enum's static initializer executes
            // after its constants are created. The Guava builder would fail at build() if two
            // constants shared a value.
            final ImmutableMap.Builder<Integer, LevelNumber> b = ImmutableMap.builder();
            for (LevelNumber enumItem : LevelNumber.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        private LevelNumber(int value, String name){
            this.value = value;
            this.name = name;
        }

        /**
         * @return name.
         */
        public String getName() {
            return name;
        }
        /**
         * @return integer value.
         */
        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any int without a constant; for example, forValue(2) gives _2, but
         * forValue(3) gives null.
         */
        public static LevelNumber forValue(int valueArg){
            return VALUE_MAP.get(valueArg);
        }

    }

    /**
     * Qualified name of this list node, made once from the three strings shown and interned.
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state","2016-07-06","level").intern();

    /**
     * This leaf identifies the level.
     *
     *
     * @return LevelNumber
     */
    LevelNumber getLevelNumber();

    /**
     * Number of LSPs at this level.
     *
     *
     * @return Long
     */
    Long getLsps();

    /**
     * Maximum operational LSP MTU size.
     *
     *
     * @return LspBufferSize
     */
    LspBufferSize getMaxOperLspMtuSize();

    /**
     * Operational LSP MTU size.
     *
     *
     * @return LspBufferSize
     */
    LspBufferSize getOperLspMtuSize();

    /**
     * Overload state.
     *
     *
     * @return Overload
     */
    Overload getOverload();

    /**
     * Total number of exported routes.
     *
     *
     * @return Counter32
     */
    Counter32 getTotalExportedRoutes();

    /**
     * Narrows the inherited key getter so it returns a LevelKey.
     */
    @Override
    LevelKey getKey();

}
