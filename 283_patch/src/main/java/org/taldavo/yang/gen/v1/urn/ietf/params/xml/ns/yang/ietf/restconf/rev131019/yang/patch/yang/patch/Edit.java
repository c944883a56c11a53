package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.yang.patch.yang.patch;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.DataResourceIdentifier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.yang.patch.YangPatch;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 *         <CODE>
 *         +--rw edit* [edit-id]
 *            +--rw edit-id      string
 *            +--rw operation    enumeration
 *            +--rw target?      data-resource-identifier
 *            +--rw point?       data-resource-identifier
 *            +--rw where?       enumeration
 *         </CODE>
 */
public interface Edit
    extends
    ChildOf<YangPatch>,
    Augmentable<Edit>,
    Identifiable<EditKey>
{



    /**
     * Qualified name of the edit list node; interned so repeated lookups compare by identity.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:ietf-restconf", "2013-10-19","edit").intern();
    
    /**
     * 
     *                 Edit identifier specific to an YANG Patch resource
     *             
     * 
     */
    String getEditId();
    
    /**
     * Operation decides which other leaves matter: Insert and Move work on ordered-by user entries
     * and so go with point and where.
     */
    Operation getOperation();
    
    /**
     * 
     *                 Identifier of a data resource
     *             
     * 
     */
    DataResourceIdentifier getPoint();
    
    /**
     * 
     *                 Identifier of a data resource
     *             
     * 
     */
    DataResourceIdentifier getTarget();
    
    Where getWhere();
    
    /**
     * The key holds edit-id, so edit-id must be unique among the edits of one patch; a duplicate
     * id would clash in the keyed list.
     */
    @Override
    EditKey getKey();

    /**
     * Placement for insert and move. Before and After are relative to the point resource, while
     * First and Last need no point.
     */
    public enum Where {
        /**
         * 
         * Add before the request resource
         *                 
         */
        Before(0, "before"),
        
        /**
         * 
         * Add after the request resource
         *                 
         */
        After(1, "after"),
        
        /**
         * 
         * Add first
         *                 
         */
        First(2, "first"),
        
        /**
         * 
         * Add last
         *                 
         */
        Last(3, "last");
        
        /**
         * Lookup from YANG integer value to constant, built once during class initialization,
         * after every constant exists.
         */
        private static final Map<Integer, Where> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, Where> b = ImmutableMap.builder();
            for (Where enumItem : Where.values())
            {
                // ImmutableMap.Builder rejects duplicate keys when built, so two constants given
                // the same integer would make class initialization fail.
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        /**
         * YANG enum value, which is separate from ordinal(); reordering the constants leaves this
         * number unchanged.
         */
        private final int value;
        /**
         * Spelling used on the wire, for example "before" for Before, and not the Java constant
         * name.
         */
        private final String name;
        
        private Where(int value, String name) {
            this.value = value;
            this.name = name;
        }
        
        /**
         * Returns argument name as it is defined in YANG.
         * 
         * @return argument name as it is defined in YANG.
         */
        public String getName() {
            return name;
        }
        
        /**
         * Returns integer value as it is defined in YANG as 'enum' value.
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }
        
        /**
         * Returns corresponding Where item for supplied integer value.
         * 
         * @param valueArg
         * @return Corresponding instance of Where, or null if there is none.
         */
        public static Where forValue(final int valueArg) {
            // Returns null for a value outside 0 to 3, for example forValue(7), so callers must
            // check the result.
            return VALUE_MAP.get(valueArg);
        }
    }
    
    /**
     * Edit operations keyed by the YANG enum values 0 to 6. Create and Insert require an absent
     * target, while Delete and Remove require an existing one.
     */
    public enum Operation {
        /**
         * 
         * The target resource MUST NOT exist.
         *                                 The target parent (if any) MUST exist.
         *                                 For ordered-by user N entries, use
         *                                 the insert operation instead.
         *                             
         */
        Create(0, "create"),
        
        /**
         * 
         * The target resource MUST exist.
         *                                 If the target is a YANG data resource,
         *                                 then the target resource MUST be a
         *                                 data resource.  The target resource
         *                                 and all its descendants MUST be
         *                                 deleted.
         *                             
         */
        Delete(1, "delete"),
        
        /**
         * 
         * The target resource MUST NOT exist.  The request resource MUST
         *                                 identify an ordered-by user
         *                                 resource instance.
         *                             
         */
        Insert(2, "insert"),
        
        /**
         * 
         * The request resource MUST be represented, and its value
         *                                 must be a data resource.
         *                             
         */
        Merge(3, "merge"),
        
        /**
         * 
         * The request resource MUST identify an ordered-by user
         *                                 resource instance.
         *                             
         */
        Move(4, "move"),
        
        /**
         * 
         * The request resource MUST be represented, and its value
         *                                 must be a data resource.
         *                             
         */
        Replace(5, "replace"),
        
        /**
         * 
         * The edit operator may be applied to all RESTCONF resource types.
         *                                 The target resource MUST exist,
         *                                 otherwise the request fails.
         *                                 The target resource and all its
         *                                 descendants MUST be deleted.
         *                             
         */
        Remove(6, "remove");
        
        /**
         * Same value-to-constant lookup as in Where, filled in once during class initialization.
         */
        private static final Map<Integer, Operation> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, Operation> b = ImmutableMap.builder();
            for (Operation enumItem : Operation.values())
            {
                // Putting a duplicate integer here would make build() throw and break class
                // loading.
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        /**
         * YANG enum value, for example 5 for Replace; persist or transmit this number or the name
         * instead of ordinal().
         */
        private final int value;
        private final String name;
        
        private Operation(int value, String name) {
            this.value = value;
            this.name = name;
        }
        
        /**
         * Returns argument name as it is defined in YANG.
         * 
         * @return argument name as it is defined in YANG.
         */
        public String getName() {
            return name;
        }
        
        /**
         * Returns integer value as it is defined in YANG as 'enum' value.
         * @return integer value
         */
        public int getIntValue() {
            return value;
        }
        
        /**
         * Returns corresponding Operation item for supplied integer value.
         * 
         * @param valueArg
         * @return Corresponding instance of Operation, or null if there is none.
         */
        public static Operation forValue(final int valueArg) {
            // Returns null for an unknown value such as -1 or 7; there is no exception and no
            // default.
            return VALUE_MAP.get(valueArg);
        }
    }

}
