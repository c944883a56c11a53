package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table._case.multipart.reply.table;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowWildcardsV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table._case.MultipartReplyTable;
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
 * Enclosing container for Table Stats data.
 *
 * <p>The implemented type for this augmentation point is
 * {@code org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.table._case.multipart.reply.table.TableStats}
 * </p>
 */
public interface TableStats
        extends
        ChildOf<MultipartReplyTable>,
        Augmentable<TableStats>
{

    /**
     * Qualified name of the "table-stats" node, resolved against this module's namespace and
     * revision so that it matches the schema node this interface binds to.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("table-stats");

    /**
     * Reports the binding interface rather than the runtime class, so every implementation,
     * including augmented ones, identifies as TableStats.
     */
    default Class<TableStats> implementedInterface() {
        return TableStats.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull TableStats obj) {
        // Folds the nine leaves in a fixed order with multiplier 31. Each null leaf contributes 0
        // through Objects.hashCode, so an instance with no leaves set hashes to 31^9 before
        // augmentations are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getActiveCount());
        result = prime * result + Objects.hashCode(obj.getLookupCount());
        result = prime * result + Objects.hashCode(obj.getMatchedCount());
        result = prime * result + Objects.hashCode(obj.getMaxEntries());
        result = prime * result + Objects.hashCode(obj.getName());
        result = prime * result + Objects.hashCode(obj.getNwDstMask());
        result = prime * result + Objects.hashCode(obj.getNwSrcMask());
        result = prime * result + Objects.hashCode(obj.getTableId());
        result = prime * result + Objects.hashCode(obj.getWildcards());
        // Augmentation hashes are summed rather than chained, so the result does not depend on the
        // map's iteration order. Two equal augmentation maps then always give the same hash.
        for (Augmentation<TableStats> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull TableStats thisObj, final Object obj) {
        // Identity shortcut; it also makes equals reflexive without reading any leaves.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a TableStats, including when obj is null, so the check below
        // returns false instead of throwing.
        final TableStats other = CodeHelpers.checkCast(TableStats.class, obj);
        // Compares leaves in a different order from hashCode; order does not matter for equality,
        // but every leaf used in hashCode must stay listed here or the equals/hashCode contract
        // breaks. Null leaves are equal only to null.
        return other != null && Objects.equals(thisObj.getActiveCount(), other.getActiveCount())
                && Objects.equals(thisObj.getLookupCount(), other.getLookupCount())
                && Objects.equals(thisObj.getMatchedCount(), other.getMatchedCount())
                && Objects.equals(thisObj.getMaxEntries(), other.getMaxEntries())
                && Objects.equals(thisObj.getNwDstMask(), other.getNwDstMask())
                && Objects.equals(thisObj.getNwSrcMask(), other.getNwSrcMask())
                && Objects.equals(thisObj.getTableId(), other.getTableId())
                && Objects.equals(thisObj.getName(), other.getName())
                && Objects.equals(thisObj.getWildcards(), other.getWildcards())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull TableStats obj) {
        // The label is the interface name, not the implementation class, so output is the same for
        // any TableStats implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TableStats");
        // Passes each leaf to appendValue, which leaves unset values out of the output instead of
        // printing them as null.
        CodeHelpers.appendValue(helper, "activeCount", obj.getActiveCount());
        CodeHelpers.appendValue(helper, "lookupCount", obj.getLookupCount());
        CodeHelpers.appendValue(helper, "matchedCount", obj.getMatchedCount());
        CodeHelpers.appendValue(helper, "maxEntries", obj.getMaxEntries());
        CodeHelpers.appendValue(helper, "name", obj.getName());
        CodeHelpers.appendValue(helper, "nwDstMask", obj.getNwDstMask());
        CodeHelpers.appendValue(helper, "nwSrcMask", obj.getNwSrcMask());
        CodeHelpers.appendValue(helper, "tableId", obj.getTableId());
        CodeHelpers.appendValue(helper, "wildcards", obj.getWildcards());
        // Augmentations are appended last, under the single key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Table ID number.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint8</code> <code>tableId</code>, or <code>null</code> if it is not present.
     */
    Uint8 getTableId();

    /**
     * Table ID number.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint8</code> <code>tableId</code>.
     * @throws NoSuchElementException if {@code tableId} is not present
     */
    default @NonNull Uint8 requireTableId() {
        // Turns an absent leaf into NoSuchElementException instead of returning null; the message
        // uses the lower-cased leaf name "tableid".
        return CodeHelpers.require(getTableId(), "tableid");
    }

    /**
     * Number of active entries in this table.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code> <code>activeCount</code>, or <code>null</code> if it is not present.
     */
    Uint32 getActiveCount();

    /**
     * Number of active entries in this table.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code> <code>activeCount</code>.
     * @throws NoSuchElementException if {@code activeCount} is not present
     */
    default @NonNull Uint32 requireActiveCount() {
        // Throws NoSuchElementException when activeCount is unset.
        return CodeHelpers.require(getActiveCount(), "activecount");
    }

    /**
     * Number of packets looked up in table.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>lookupCount</code>, or <code>null</code> if it is not present.
     */
    Uint64 getLookupCount();

    /**
     * Number of packets looked up in table.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>lookupCount</code>.
     * @throws NoSuchElementException if {@code lookupCount} is not present
     */
    default @NonNull Uint64 requireLookupCount() {
        // Throws NoSuchElementException when lookupCount is unset.
        return CodeHelpers.require(getLookupCount(), "lookupcount");
    }

    /**
     * Number of packets that hit table.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>matchedCount</code>, or <code>null</code> if it is not present.
     */
    Uint64 getMatchedCount();

    /**
     * Number of packets that hit table.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint64</code> <code>matchedCount</code>.
     * @throws NoSuchElementException if {@code matchedCount} is not present
     */
    default @NonNull Uint64 requireMatchedCount() {
        // Throws NoSuchElementException when matchedCount is unset.
        return CodeHelpers.require(getMatchedCount(), "matchedcount");
    }

    /**
     * Table Name.
     *
     * @return <code>java.lang.String</code> <code>name</code>, or <code>null</code> if it is not present.
     */
    String getName();

    /**
     * Table Name.
     *
     * @return <code>java.lang.String</code> <code>name</code>.
     * @throws NoSuchElementException if {@code name} is not present
     */
    default @NonNull String requireName() {
        // Throws NoSuchElementException when name is unset; an empty string counts as present.
        return CodeHelpers.require(getName(), "name");
    }

    /**
     * Returns Wildcard fields used by table.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowWildcardsV10</code> <code>wildcards</code>, or <code>null</code> if it is not present.
     */
    FlowWildcardsV10 getWildcards();

    /**
     * Returns Wildcard fields used by table.
     *
     * @return <code>org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.FlowWildcardsV10</code> <code>wildcards</code>.
     * @throws NoSuchElementException if {@code wildcards} is not present
     */
    default @NonNull FlowWildcardsV10 requireWildcards() {
        // Throws NoSuchElementException when wildcards is unset.
        return CodeHelpers.require(getWildcards(), "wildcards");
    }

    /**
     * Mask of Source IP address to be used.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint8</code> <code>nwSrcMask</code>, or <code>null</code> if it is not present.
     */
    Uint8 getNwSrcMask();

    /**
     * Mask of Source IP address to be used.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint8</code> <code>nwSrcMask</code>.
     * @throws NoSuchElementException if {@code nwSrcMask} is not present
     */
    default @NonNull Uint8 requireNwSrcMask() {
        // Throws NoSuchElementException when nwSrcMask is unset.
        return CodeHelpers.require(getNwSrcMask(), "nwsrcmask");
    }

    /**
     * Mask of Destination IP address to be used.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint8</code> <code>nwDstMask</code>, or <code>null</code> if it is not present.
     */
    Uint8 getNwDstMask();

    /**
     * Mask of Destination IP address to be used.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint8</code> <code>nwDstMask</code>.
     * @throws NoSuchElementException if {@code nwDstMask} is not present
     */
    default @NonNull Uint8 requireNwDstMask() {
        // Throws NoSuchElementException when nwDstMask is unset.
        return CodeHelpers.require(getNwDstMask(), "nwdstmask");
    }

    /**
     * Max number of table entries.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code> <code>maxEntries</code>, or <code>null</code> if it is not present.
     */
    Uint32 getMaxEntries();

    /**
     * Max number of table entries.
     *
     * @return <code>org.taldavo.yangtools.yang.common.Uint32</code> <code>maxEntries</code>.
     * @throws NoSuchElementException if {@code maxEntries} is not present
     */
    default @NonNull Uint32 requireMaxEntries() {
        // Throws NoSuchElementException when maxEntries is unset.
        return CodeHelpers.require(getMaxEntries(), "maxentries");
    }

}
