package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.pcrpt.message.pcrpt.message.Reports;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The parent type shares this simple name, so it is written fully qualified. The version property
 * comes from MessageHeader.
 */
public interface PcrptMessage
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.PcrptMessage>,
        Augmentable<PcrptMessage>, MessageHeader {
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("pcrpt-message");

    @Override
    default Class<PcrptMessage> implementedInterface() {
        return PcrptMessage.class;
    }

    /**
     * Default implementation of
     * {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcrptMessage obj) {
        int result = 1;
        final int prime = 31;
        // Reports are mixed in before version. With both null and no augmentations: 31 * (31 * 1 +
        // 0) + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getReports());
        result = prime * result + Objects.hashCode(obj.getVersion());
        // A sum keeps the result independent of augmentation order, matching the map comparison in
        // bindingEquals.
        for (Augmentation<PcrptMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param thisObj PcrptMessage instance for which equality test should succeed
     *     unconditionally
     * @param obj Object for which equality test should succeed if data modeled by it is equivalent
     *     to mandatory members provided by {@code thisObj}.
     * @return {@code false} if {@code obj} is null, does not implement PcrptMessage interface
     *     or if any implemented property does not match value of corresponding
     *     property in {@code thisObj}.
     *     {@code true} if all properties in specified interface are
     *     equal to the ones provided by {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcrptMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PcrptMessage other = CodeHelpers.checkCast(PcrptMessage.class, obj);
        // Version is compared before reports. The order only decides which mismatch ends the test
        // first, not the result.
        return other != null
                && Objects.equals(thisObj.getVersion(), other.getVersion())
                && Objects.equals(thisObj.getReports(), other.getReports())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcrptMessage obj) {
        final var helper = MoreObjects.toStringHelper("PcrptMessage");
        // The order of fields printed here is independent of the comparison order used in
        // bindingEquals.
        CodeHelpers.appendValue(helper, "reports", obj.getReports());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return {@code reports} child of this object
     *
     * @return {@code reports} child of this object
     */
    @Nullable List<Reports> getReports();

    /**
     * Return {@code reports} child of this object.
     *
     * @return {@code reports} child of this object, or an empty instance
     */
    default @NonNull List<Reports> nonnullReports() {
        // Maps a missing reports list to an empty one for iteration; it does not change what
        // getReports returns.
        return CodeHelpers.nonnull(getReports());
    }
}
