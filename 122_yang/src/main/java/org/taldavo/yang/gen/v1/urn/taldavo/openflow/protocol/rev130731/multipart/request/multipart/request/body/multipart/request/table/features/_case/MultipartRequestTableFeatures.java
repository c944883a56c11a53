package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.MultipartRequest$G;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case.multipart.request.table.features.TableFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Representation of a table_features type multipart request.
 *
 * <p>To create instances of this class use {@link MultipartRequestTableFeaturesBuilder}.
 * @see MultipartRequestTableFeaturesBuilder
 */
public interface MultipartRequestTableFeatures
        extends ChildOf<MultipartRequest$G>, Augmentable<MultipartRequestTableFeatures> {
    /**
     * Unique identifying name of container that holds table features.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("multipart-request-table-features");

    @Override
    default Class<MultipartRequestTableFeatures> implementedInterface() {
        return MultipartRequestTableFeatures.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MultipartRequestTableFeatures obj) {
        // The one-element array lets the lambda below add into the running hash, since a lambda
        // cannot assign a local variable.
        final var result = new int[] { 1 };
        // A null list and an absent list hash the same, as Objects.hashCode(null) is 0; e.g. with
        // no features and no augmentations the result is 31 * 1 + 0 = 31.
        result[0] = 31 * result[0] + Objects.hashCode(obj.getTableFeatures());
        // Augmentation hashes are summed, not chained with 31, so the result does not depend on
        // the map's iteration order.
        obj.augmentations().values().forEach(item -> result[0] += item.hashCode());
        return result[0];
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull MultipartRequestTableFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-matching type, so a foreign object compares unequal
        // instead of throwing.
        final var other = CodeHelpers.checkCast(MultipartRequestTableFeatures.class, obj);
        // Equality is by modeled data across any implementation of this interface, not by class,
        // so built instances compare equal to other implementations holding the same values.
        return other != null
            // .getTableFeatures()
            && Objects.equals(thisObj.getTableFeatures(), other.getTableFeatures())
            // .augmentations()
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull MultipartRequestTableFeatures obj) {
        final var helper = MoreObjects.toStringHelper("MultipartRequestTableFeatures");
        CodeHelpers.appendValue(helper, "tableFeatures", obj.getTableFeatures());
        // Augmentations are printed after the plain values, keeping the leaf order stable in the
        // output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return tableFeatures, or {@code null} if it is not present.
     *
     * @return {@code List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case.multipart.request.table.features.TableFeatures>}
     */
    @Nullable List<TableFeatures> getTableFeatures();

    /**
     * Return tableFeatures, or an empty list if it is not present.
     *
     * @return {@code List<org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case.multipart.request.table.features.TableFeatures>}
     */
    default @NonNull List<TableFeatures> nonnullTableFeatures() {
        // Callers that iterate can use this to avoid a null check; an absent list comes back as an
        // empty one.
        return CodeHelpers.nonnull(getTableFeatures());
    }
}
