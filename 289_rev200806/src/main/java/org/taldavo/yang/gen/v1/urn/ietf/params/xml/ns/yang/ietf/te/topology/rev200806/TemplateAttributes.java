package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * A YANG grouping shared by template data nodes. It carries an optional priority and an optional
 * reference change policy, and either getter may return null.
 */
public interface TemplateAttributes
    extends
    DataObject
{


    /**
     * Handling of reference changes to the template after it is instantiated.
     *
     */
    
    enum ReferenceChangePolicy
        implements Enumeration
    {
        
        /**
         * Each member pairs a fixed integer with its YANG name. forValue and forName map those
         * back, so renumbering or renaming a member changes every lookup and every serialized
         * value.
         */
        NoAction(0, "no-action"),
        
        NotAllowed(1, "not-allowed"),
        
        Cascade(2, "cascade");

        private final @NonNull String name;
        private final int value;

        /**
         * The arguments arrive as (value, name), in the opposite order to the fields declared
         * above. Keep that order when adding members.
         */
        private ReferenceChangePolicy(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding ReferenceChangePolicy item, or null if no such item exists
         */
        
        public static @Nullable ReferenceChangePolicy forName(String name) {
            // Switching on a null String throws NullPointerException, so forName does not return
            // null for a null argument. Matching is exact and case-sensitive: "Cascade" returns
            // null and only "cascade" matches.
            switch (name) {
                case "no-action":
                    return NoAction;
                case "not-allowed":
                    return NotAllowed;
                case "cascade":
                    return Cascade;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding ReferenceChangePolicy item, or null if no such item exists
         */
        
        public static @Nullable ReferenceChangePolicy forValue(int intValue) {
            // Every int outside 0..2 falls through to null, negative values included.
            switch (intValue) {
                case 0:
                    return NoAction;
                case 1:
                    return NotAllowed;
                case 2:
                    return Cascade;
                default:
                    return null;
            }
        }

        /**
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding ReferenceChangePolicy item
         * @throws IllegalArgumentException if name does not match
         */
        
        public static @NonNull ReferenceChangePolicy ofName(String name) {
            // This is the strict form of forName. An unknown name becomes IllegalArgumentException
            // instead of null.
            return CodeHelpers.checkEnum(forName(name), name);
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding ReferenceChangePolicy item
         * @throws IllegalArgumentException if intValue does not match
         */
        
        public static @NonNull ReferenceChangePolicy ofValue(int intValue) {
            // This is the strict form of forValue. For example, ofValue(3) throws where
            // forValue(3) returns null.
            return CodeHelpers.checkEnum(forValue(intValue), intValue);
        }
    }

    
    /**
     * The qualified name of this grouping within the te-topology module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("template-attributes");

    Class<? extends TemplateAttributes> implementedInterface();

    /**
     * The priority setting for the template.
     *
     */
    Uint16 getPriority();
    
    /**
     * Return priority, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yangtools.yang.common.Uint16} priority, or throw {@code java.lang.NullPointerException} if it is not present.
     */
    
    default @NonNull Uint16 requirePriority() {
        // Use this where a missing priority is an error. getPriority() itself may return null.
        return CodeHelpers.require(getPriority(), "priority");
    }

    /**
     * The reference change policy of the template.
     *
     */
    ReferenceChangePolicy getReferenceChangePolicy();
    
    /**
     * Return referenceChangePolicy, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TemplateAttributes.ReferenceChangePolicy} referenceChangePolicy, or throw {@code java.lang.NullPointerException} if it is not present.
     */
    
    default @NonNull ReferenceChangePolicy requireReferenceChangePolicy() {
        // The label passed here is the lower-case "referencechangepolicy", so the
        // NullPointerException message shows that text.
        return CodeHelpers.require(getReferenceChangePolicy(), "referencechangepolicy");
    }

}
