package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PathSetupTypeTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PsType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Tlv;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding representation of the YANG node {@code path-setup-type}, carrying the Path Setup Type (PST) value.
 */
public interface PathSetupType
        extends ChildOf<PathSetupTypeTlv>, Augmentable<PathSetupType>, Tlv {
    /**
     * Qualified YANG name {@code pcep-types?revision=2025-06-02#path-setup-type}.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("path-setup-type");

    /**
     * The returned class is the key under which bindingEquals and checkCast recognise any
     * implementation of this node, so it must name this interface rather than a concrete class.
     */
    @Override
    default Class<PathSetupType> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.path.setup.type.tlv
                .PathSetupType.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link #hashCode()} on {@code obj}, except it may be used to
     * consistently implement {@link PathSetupType} independent of implementation:
     *
     * <pre>
     *     {@code
     *     public int hashCode() {
     *         return PathSetupType.bindingHashCode(this);
     *     }
     *     }
     * </pre>
     *
     * @param obj instance for which to compute a hash value
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return Standard Java hash value conforming to {@link Object#hashCode()} contract
     */
    static int bindingHashCode(final @NonNull PathSetupType obj) {
        // Starts at 1 so that a missing pst still contributes a fixed value; Objects.hashCode maps
        // a null pst to 0, giving 31 for an instance with no pst and no augmentations.
        int result = 1;

        result = 31 * result + Objects.hashCode(obj.getPst());
        // Augmentation hashes are summed rather than chained with 31, so the result does not
        // depend on the iteration order of the augmentation map, matching the order-insensitive
        // map comparison in bindingEquals.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link #equals(Object)} on {@code thisObj}, except it may be used
     * to consistently implement {@link PathSetupType} independent of implementation:
     *
     * <pre>
     *     {@code
     *     public boolean equals(final Object obj) {
     *         return PathSetupType.bindingEquals(this, obj);
     *     }
     *     }
     * </pre>
     *
     * @param thisObj instance on which {@code equals} was invoked
     * @param obj object being compared with
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return Standard Java equality value conforming to {@link Object#equals(Object)} contract
     */
    static boolean bindingEquals(final @NonNull PathSetupType thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that does not implement this interface, which the
        // next line turns into false; this lets two different implementations compare equal when
        // their values match.
        final var other = CodeHelpers.checkCast(PathSetupType.class, obj);
        // The fields compared here must be the same ones hashed in bindingHashCode, or equal
        // objects could hash differently.
        return other != null && Objects.equals(thisObj.getPst(), other.getPst())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link #toString()} on {@code obj}, except it may be used to
     * consistently implement {@link PathSetupType} independent of implementation:
     *
     * <pre>
     *     {@code
     *     public String toString() {
     *         return PathSetupType.bindingToString(this);
     *     }
     *     }
     * </pre>
     *
     * @param obj instance for which to generate a {@link String}
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link String} value
     */
    static String bindingToString(final @NonNull PathSetupType obj) {
        final var helper = MoreObjects.toStringHelper("PathSetupType");
        CodeHelpers.appendValue(helper, "pst", obj.getPst());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code pst} child.
     *
     * @return {@link PsType} pst
     */
    PsType getPst();

    /**
     * Return {@code pst} child, or fail.
     *
     * @return {@link PsType} pst
     * @throws NullPointerException if the leaf has not been set
     */
    default @NonNull PsType requirePst() {
        // Use this instead of getPst when a missing pst is an error, since getPst returns null
        // when the leaf is unset.
        return CodeHelpers.require(getPst(), "pst");
    }

}
