/*
 * Adds a mandatory flag and an attribute choice to the subobject type inherited from
 * BasicExplicitRouteSubobjects. The nested Attribute enum maps each constant both to a lowercase
 * name and to an int. It offers lenient lookups that return null on no match, and strict ones that
 * pass that result to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ExcludeRouteSubobjects
    extends
    Grouping,
    BasicExplicitRouteSubobjects
{


    Boolean getMandatory();
    
    default @NonNull Boolean requireMandatory() {
        return CodeHelpers.require(getMandatory(), "mandatory");
    }
    

    /**
     * Values run from 0 to 2 in declaration order. When a constant is added, forName and forValue
     * must each gain a matching case.
     */
    public enum Attribute implements EnumTypeObject {
        Interface(0, "interface"),
        
        Node(1, "node"),
        
        Srlg(2, "srlg"),        ;

        private final @NonNull String name;
        private final int value;

        private Attribute(int value, @NonNull String name) {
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
         * Matching is exact and case-sensitive: "srlg" gives Srlg, while "SRLG" gives null. A null
         * name throws NullPointerException, because a Java switch on a String dereferences its
         * argument.
         */
        public static @Nullable Attribute forName(final String name) {
            switch (name) {
            
                case "interface":
                    return Interface;
            
                case "node":
                    return Node;
            
                case "srlg":
                    return Srlg;
                default:
                    return null;
            }
        }

        /**
         * For example, 1 gives Node, while 3 or -1 gives null.
         */
        public static @Nullable Attribute forValue(final int value) {
            switch (value) {
            
                case 0:
                    return Interface;
            
                case 1:
                    return Node;
            
                case 2:
                    return Srlg;
                default:
                    return null;
            }
        }

        public static @NonNull Attribute ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }

        public static @NonNull Attribute ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }


    Attribute getAttribute();
    
    default @NonNull Attribute requireAttribute() {
        return CodeHelpers.require(getAttribute(), "attribute");
    }

}
