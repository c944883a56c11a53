package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.isis;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.isis.Isis;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.igp.rev181004.SystemId;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.isis.rev190301.LspId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>nokia-state</b>
 * <pre>
 * list database {
 *     key "levelNumber lspId";
 *     leaf levelNumber {
 *         config false;
 *         type enumeration {
 *             enum 1 {
 *                 value 1;
 *             }
 *             enum 2 {
 *                 value 2;
 *             }
 *         }
 *     }
 *     leaf lspId {
 *         config false;
 *         type lsp-id;
 *     }
 *     uses lsp-header;
 *     leaf value {
 *         config false;
 *         type string;
 *     }
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>nokia-state/state/svc/vprn/isis/isis/database</i>
 *
 * <p>To create instances of this class use {@link DatabaseBuilder}.
 * @see DatabaseBuilder
 * @see DatabaseKey
 *
 */
public interface Database
    extends
    ChildOf<Isis>,
    Augmentable<Database>,
    Identifiable<DatabaseKey>
{

    /**
     * Its own enum, separate from Capabilities.LevelNumber even though the values are the same, so
     * the two are not interchangeable.
     */
    public enum LevelNumber {

        _1(1, "1"),

        _2(2, "2");

        private final String name;
        private final int value;

        private LevelNumber(final int value, final String name) {
            this.value = value;
            this.name = name;
        }
        private static final java.util.Map<java.lang.Integer, LevelNumber> VALUE_MAP;
        static {
            final ImmutableMap.Builder<java.lang.Integer, LevelNumber> b = ImmutableMap.builder();
            for (final LevelNumber enumItem : LevelNumber.values()) {
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any int outside 1 and 2.
         */
        public static LevelNumber forValue(final int _value) {
            return VALUE_MAP.get(_value);
        }
    }

    /**
     * Local name "database" under the same namespace and revision as capabilities.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:state", "2016-07-06", "database").intern();

    @Override
    DatabaseKey getKey();

    /**
     * Plain string leaf of the list itself; the other header fields below come from the lsp-header
     * grouping.
     */
    String getValue();

    Integer getPktType();

    Integer getPktVersion();

    Integer getAttributes();

    /**
     * ISIS maximum area addresses
     */
    Integer getMaxArea();

    /**
     * This field is used to identify an LSP entry.
     */
    LspId getLspId();

    /**
     * This 16 bit field defines the checksum of the from the Protoocol ID Extension field to the end of the PDU.
     */
    Integer getChecksum();

    /**
     * This 16 bit field holds the remaining lifetime in seconds for an LSP entry. If set to zero (0) the LSP entry shall 
     * be declared to be expired.  An LSP entry may be purged by setting its RemainingLifetime to zero.
     */
    Integer getLifetimeRemain();

    /**
     * This field is the unique pair of (Level, LspId) that is being received from the neighbor.
     */
    LevelNumber getLevelNumber();

    Integer getUsedLen();

    Integer getAllocLen();

    Integer getSystemIdLen();

    /**
     * Expressed as 1 byte unsigned integer.
     */
    Integer getVersion();

    SystemId getSystemId();

    /**
     * When this field is zero the Remaining Lifetime field is included in the calculation of PSNP or CSNP entry e.g., in the SRM process.
     */
    Boolean isZeroRtl();

    /**
     * This is the actual sequence number of the LSP which is recevied from a neighbor.  The sequence number of LSPs in the database must be the same as the sequence number of LSPs received from a neighbor.
     */
    Counter32 getSeq();

}
