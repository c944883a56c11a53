/*
 * Defines the read-only view of one keyed entry in a failure-case list. Each entry has a Uint32
 * id, a FailureType, three optional sets of names (nodes, logical links and physical links) and
 * any attached augmentations. The static bindingHashCode, bindingEquals and bindingToString
 * helpers give every implementation the same value semantics over all five properties plus the
 * augmentation map, and FailureCaseBuilder's implementation delegates to them. The nested enum
 * converts between integer codes, string names and constants. Each require* default wraps its
 * getter so that a missing value fails instead of returning null.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.failure._case.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters.FailureCaseList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.EnumTypeObject;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

public interface FailureCase
    extends
    ChildOf<FailureCaseList>,
    Augmentable<FailureCase>,
    KeyAware<FailureCaseKey>
{

    /**
     * Each constant carries an integer code and a string name. forName and forValue return null
     * for unknown input, while ofName and ofValue pass the lookup through CodeHelpers.checkEnum so
     * that they never return null.
     */
    public enum FailureType implements EnumTypeObject
    {
        NodeFailure(1, "node-failure"),
        
        LogicalLinkFailure(2, "logical-link-failure"),
        
        PhysiscalLinkFailure(3, "physiscal-link-failure");
    
    
        private final @NonNull String name;
        private final int value;
    
        private FailureType(int value, @NonNull String name) {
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
         * Matches on the exact string, so "logical-link-failure" gives LogicalLinkFailure and
         * "node" gives null. A null name throws NullPointerException, because a Java switch on a
         * null String has no case to take it.
         */
        public static @Nullable FailureType forName(String name) {
            return switch (name) {
                case "node-failure" -> NodeFailure;
                case "logical-link-failure" -> LogicalLinkFailure;
                case "physiscal-link-failure" -> PhysiscalLinkFailure;
                default -> null;
            };
        }
    
    
        /**
         * Codes 1 to 3 map to the constants in declaration order, so 2 gives LogicalLinkFailure
         * and 0 or 4 gives null.
         */
        public static @Nullable FailureType forValue(int value) {
            return switch (value) {
                case 1 -> NodeFailure;
                case 2 -> LogicalLinkFailure;
                case 3 -> PhysiscalLinkFailure;
                default -> null;
            };
        }
    
        /**
         * Unknown names do not come back as null; the original name is handed to checkEnum, so the
         * failure can report what was asked for.
         */
        public static @NonNull FailureType ofName(final String name) {
            return CodeHelpers.checkEnum(forName(name), name);
        }
    
        public static @NonNull FailureType ofValue(final int value) {
            return CodeHelpers.checkEnum(forValue(value), value);
        }
    }
    /**
     * Qualified name of this list entry, resolved through the module info under "failure-case".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("failure-case");

    @Override
    default Class<FailureCase> implementedInterface() {
        return FailureCase.class;
    }

    /**
     * Folds the five properties with multiplier 31 in a fixed order, then adds each augmentation's
     * hash, so the order of augmentations does not matter. With every property null,
     * Objects.hashCode gives 0 each time and the result is 1→31→961→29791→923521→28629151, plus
     * the sum of the augmentation hashes.
     */
    static int bindingHashCode(final @NonNull FailureCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFailureCaseId());
        result = prime * result + Objects.hashCode(obj.getFailureType());
        result = prime * result + Objects.hashCode(obj.getLogicalLinks());
        result = prime * result + Objects.hashCode(obj.getNodes());
        result = prime * result + Objects.hashCode(obj.getPhysicalLinks());
        for (Augmentation<FailureCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identity shortcut comes first. checkCast yields null when obj is not a FailureCase,
     * which the other != null test turns into false. Objects.equals treats two null properties as
     * equal, and the augmentation maps must also be equal.
     */
    static boolean bindingEquals(final @NonNull FailureCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FailureCase other = CodeHelpers.checkCast(FailureCase.class, obj);
        return other != null
            && Objects.equals(thisObj.getFailureCaseId(), other.getFailureCaseId())
            && Objects.equals(thisObj.getFailureType(), other.getFailureType())
            && Objects.equals(thisObj.getLogicalLinks(), other.getLogicalLinks())
            && Objects.equals(thisObj.getNodes(), other.getNodes())
            && Objects.equals(thisObj.getPhysicalLinks(), other.getPhysicalLinks())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The string lists the same properties as equals, in the same order, followed by the
     * augmentations.
     */
    static String bindingToString(final @NonNull FailureCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FailureCase");
        CodeHelpers.appendValue(helper, "failureCaseId", obj.getFailureCaseId());
        CodeHelpers.appendValue(helper, "failureType", obj.getFailureType());
        CodeHelpers.appendValue(helper, "logicalLinks", obj.getLogicalLinks());
        CodeHelpers.appendValue(helper, "nodes", obj.getNodes());
        CodeHelpers.appendValue(helper, "physicalLinks", obj.getPhysicalLinks());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds only the id, so two entries with equal keys can still differ in type or sets.
     */
    @Override
    FailureCaseKey key();

    Uint32 getFailureCaseId();

    /**
     * The property name given to CodeHelpers.require is what appears when getFailureCaseId returns
     * null.
     */
    default @NonNull Uint32 requireFailureCaseId() {
        return CodeHelpers.require(getFailureCaseId(), "failurecaseid");
    }

    FailureType getFailureType();

    default @NonNull FailureType requireFailureType() {
        return CodeHelpers.require(getFailureType(), "failuretype");
    }

    /**
     * Null means the set was never supplied; an empty set is a separate, non-null value.
     */
    @Nullable Set<String> getNodes();

    default @NonNull Set<String> requireNodes() {
        return CodeHelpers.require(getNodes(), "nodes");
    }

    @Nullable Set<String> getLogicalLinks();

    default @NonNull Set<String> requireLogicalLinks() {
        return CodeHelpers.require(getLogicalLinks(), "logicallinks");
    }

    @Nullable Set<String> getPhysicalLinks();

    default @NonNull Set<String> requirePhysicalLinks() {
        return CodeHelpers.require(getPhysicalLinks(), "physicallinks");
    }
}
