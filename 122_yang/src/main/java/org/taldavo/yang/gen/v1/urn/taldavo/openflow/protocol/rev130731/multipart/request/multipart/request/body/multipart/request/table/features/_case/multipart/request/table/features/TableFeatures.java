package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case.multipart.request.table.features;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableConfig;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.TableFeaturesPropertiesGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.table.features._case.MultipartRequestTableFeatures;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.protocol.rev130731.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Features of a single flow table.
 *
 * <p>To create instances of this class use {@link TableFeaturesBuilder}.
 * @see TableFeaturesBuilder
 */
public interface TableFeatures
        extends
        ChildOf<MultipartRequestTableFeatures>,
        TableFeaturesPropertiesGrouping,
        Augmentable<TableFeatures> {
    /**
     * Unique identifying name of list that holds table features.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-features");

    @Override
    default Class<TableFeatures> implementedInterface() {
        return TableFeatures.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TableFeatures obj) {
        // The array holder lets the augmentation lambda add into the running total.
        final var result = new int[] { 1 };
        // Fields are mixed in a fixed order with the usual 31 multiplier; changing that order
        // changes every hash but not equality.
        result[0] = 31 * result[0] + Objects.hashCode(obj.getConfig());
        result[0] = 31 * result[0] + Objects.hashCode(obj.getMaxEntries());
        result[0] = 31 * result[0] + Objects.hashCode(obj.getMetadataMatch());
        result[0] = 31 * result[0] + Objects.hashCode(obj.getMetadataWrite());
        result[0] = 31 * result[0] + Objects.hashCode(obj.getName());
        result[0] = 31 * result[0] + Objects.hashCode(obj.getTableFeatureProperties());
        result[0] = 31 * result[0] + Objects.hashCode(obj.getTableId());
        // Augmentation hashes are added, so iteration order of the augmentation map does not
        // matter.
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
    static boolean bindingEquals(final @NonNull TableFeatures thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or differently typed argument becomes null and so compares unequal.
        final var other = CodeHelpers.checkCast(TableFeatures.class, obj);
        // Comparison order differs from the hash order; the scalar leaves are checked before the
        // name and the property list, which may be costlier to compare.
        return other != null
            // .getMaxEntries()
            && Objects.equals(thisObj.getMaxEntries(), other.getMaxEntries())
            // .getMetadataMatch()
            && Objects.equals(thisObj.getMetadataMatch(), other.getMetadataMatch())
            // .getMetadataWrite()
            && Objects.equals(thisObj.getMetadataWrite(), other.getMetadataWrite())
            // .getTableId()
            && Objects.equals(thisObj.getTableId(), other.getTableId())
            // .getConfig()
            && Objects.equals(thisObj.getConfig(), other.getConfig())
            // .getName()
            && Objects.equals(thisObj.getName(), other.getName())
            // .getTableFeatureProperties()
            && Objects.equals(thisObj.getTableFeatureProperties(), other.getTableFeatureProperties())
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
    static String bindingToString(final @NonNull TableFeatures obj) {
        final var helper = MoreObjects.toStringHelper("TableFeatures");
        CodeHelpers.appendValue(helper, "config", obj.getConfig());
        CodeHelpers.appendValue(helper, "maxEntries", obj.getMaxEntries());
        CodeHelpers.appendValue(helper, "metadataMatch", obj.getMetadataMatch());
        CodeHelpers.appendValue(helper, "metadataWrite", obj.getMetadataWrite());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "tableFeatureProperties", obj.getTableFeatureProperties());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return tableId, or {@code null} if it is not present.
     *
     * @return {@code Uint8} tableId, or {@code null} if it is not present
     */
    Uint8 getTableId();

    /**
     * Return tableId, guaranteed to be non-null.
     *
     * @return {@code Uint8} tableId
     */
    default @NonNull Uint8 requireTableId() {
        // Throws when tableId is absent; the lowercased string is the name used in the failure.
        return CodeHelpers.require(getTableId(), "tableid");
    }

    /**
     * Return name, or {@code null} if it is not present.
     *
     * @return {@code String} name, or {@code null} if it is not present
     */
    String getName();

    /**
     * Return name, guaranteed to be non-null.
     *
     * @return {@code String} name
     */
    default @NonNull String requireName() {
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Return metadataMatch, or {@code null} if it is not present.
     *
     * @return {@code Uint64} metadataMatch, or {@code null} if it is not present
     */
    Uint64 getMetadataMatch();

    /**
     * Return metadataMatch, guaranteed to be non-null.
     *
     * @return {@code Uint64} metadataMatch
     */
    default @NonNull Uint64 requireMetadataMatch() {
        return CodeHelpers.require(getMetadataMatch(), "metadatamatch");
    }

    /**
     * Return metadataWrite, or {@code null} if it is not present.
     *
     * @return {@code Uint64} metadataWrite, or {@code null} if it is not present
     */
    Uint64 getMetadataWrite();

    /**
     * Return metadataWrite, guaranteed to be non-null.
     *
     * @return {@code Uint64} metadataWrite
     */
    default @NonNull Uint64 requireMetadataWrite() {
        return CodeHelpers.require(getMetadataWrite(), "metadatawrite");
    }

    /**
     * Return config, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableConfig} config, or {@code null} if it is not present
     */
    TableConfig getConfig();

    /**
     * Return config, guaranteed to be non-null.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.TableConfig} config
     */
    default @NonNull TableConfig requireConfig() {
        return CodeHelpers.require(getConfig(), "config");
    }

    /**
     * Return maxEntries, or {@code null} if it is not present.
     *
     * @return {@code Uint32} maxEntries, or {@code null} if it is not present
     */
    Uint32 getMaxEntries();

    /**
     * Return maxEntries, guaranteed to be non-null.
     *
     * @return {@code Uint32} maxEntries
     */
    default @NonNull Uint32 requireMaxEntries() {
        return CodeHelpers.require(getMaxEntries(), "maxentries");
    }

}
