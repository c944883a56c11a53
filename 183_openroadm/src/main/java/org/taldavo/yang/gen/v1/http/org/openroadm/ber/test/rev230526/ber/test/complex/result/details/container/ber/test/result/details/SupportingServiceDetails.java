/*
 * Defines the read side of one supporting-service-details entry inside a BER test result: an index
 * that serves as its key, a line rate, A-end and Z-end BER measurements, plus the service
 * identifiers and service ends inherited from the two shared container interfaces. The static
 * bindingHashCode, bindingEquals and bindingToString helpers hold the value semantics, so an
 * implementation such as the builder's private class delegates its Object methods to them and
 * stays consistent with any other implementation. Plain getters may return null, while the require
 * and nonnull variants give non-null forms.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.BerTestResultDetails;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.AEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev230526.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details.ZEndBerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceEndsContainer;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServiceIdentifiersContainer;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.KeyAware;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint64;

public interface SupportingServiceDetails
        extends
        ChildOf<BerTestResultDetails>,
        Augmentable<SupportingServiceDetails>,
        ServiceIdentifiersContainer,
        ServiceEndsContainer,
        KeyAware<SupportingServiceDetailsKey> {

    /**
     * Qualified name of this node, built by the module info class from the local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supporting-service-details");

    @Override
    default Class<SupportingServiceDetails> implementedInterface() {
        return SupportingServiceDetails.class;
    }

    /**
     * Folds the seven field hashes in a fixed order with the usual multiply-by-31 scheme, a null
     * field adding 0. Example: with every getter returning null and no augmentations, the result
     * is 31^7 = 27512614111 wrapped to int, which is 1742810335.
     */
    static int bindingHashCode(final @NonNull SupportingServiceDetails obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAEndBerMeasurement());
        result = prime * result + Objects.hashCode(obj.getIndex());
        result = prime * result + Objects.hashCode(obj.getLineRate());
        result = prime * result + Objects.hashCode(obj.getServiceAEnd());
        result = prime * result + Objects.hashCode(obj.getServiceIdentifiers());
        result = prime * result + Objects.hashCode(obj.getServiceZEnd());
        result = prime * result + Objects.hashCode(obj.getZEndBerMeasurement());
        // Augmentation hashes are added rather than folded in, so the iteration order of the map
        // cannot change the result.
        for (Augmentation<SupportingServiceDetails> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares the same seven fields and the augmentation map that bindingHashCode uses, so equal
     * objects also hash equally; the identity test is only a shortcut.
     */
    static boolean bindingEquals(final @NonNull SupportingServiceDetails thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final SupportingServiceDetails other = CodeHelpers.checkCast(SupportingServiceDetails.class, obj);
        // The field checks run only when checkCast yields a non-null SupportingServiceDetails;
        // otherwise the result is false.
        return other != null
                && Objects.equals(thisObj.getIndex(), other.getIndex())
                && Objects.equals(thisObj.getLineRate(), other.getLineRate())
                && Objects.equals(thisObj.getAEndBerMeasurement(), other.getAEndBerMeasurement())
                && Objects.equals(thisObj.getServiceAEnd(), other.getServiceAEnd())
                && Objects.equals(thisObj.getServiceIdentifiers(), other.getServiceIdentifiers())
                && Objects.equals(thisObj.getServiceZEnd(), other.getServiceZEnd())
                && Objects.equals(thisObj.getZEndBerMeasurement(), other.getZEndBerMeasurement())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text of the form SupportingServiceDetails{...} from the seven fields and the
     * augmentations through Guava's MoreObjects helper.
     */
    static String bindingToString(final @NonNull SupportingServiceDetails obj) {
        final var helper = MoreObjects.toStringHelper("SupportingServiceDetails");
        CodeHelpers.appendValue(helper, "aEndBerMeasurement", obj.getAEndBerMeasurement());
        CodeHelpers.appendValue(helper, "index", obj.getIndex());
        CodeHelpers.appendValue(helper, "lineRate", obj.getLineRate());
        CodeHelpers.appendValue(helper, "serviceAEnd", obj.getServiceAEnd());
        CodeHelpers.appendValue(helper, "serviceIdentifiers", obj.getServiceIdentifiers());
        CodeHelpers.appendValue(helper, "serviceZEnd", obj.getServiceZEnd());
        CodeHelpers.appendValue(helper, "zEndBerMeasurement", obj.getZEndBerMeasurement());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Override
    SupportingServiceDetailsKey key();

    Uint16 getIndex();

    /**
     * Unlike getIndex, this passes the value to CodeHelpers.require under the label index, for
     * callers that need the value present.
     */
    default @NonNull Uint16 requireIndex() {
        return CodeHelpers.require(getIndex(), "index");
    }

    Uint64 getLineRate();

    default @NonNull Uint64 requireLineRate() {
        return CodeHelpers.require(getLineRate(), "linerate");
    }

    AEndBerMeasurement getAEndBerMeasurement();

    /**
     * Implementations must give a non-null A-end measurement even when the getter returns null;
     * the builder's class falls back to an empty instance.
     */
    @NonNull AEndBerMeasurement nonnullAEndBerMeasurement();

    ZEndBerMeasurement getZEndBerMeasurement();

    @NonNull ZEndBerMeasurement nonnullZEndBerMeasurement();

}
