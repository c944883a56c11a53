package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Contains metadata match fields.
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>model-match-types</b>
 * <pre>
 * grouping of-metadata {
 *     leaf metadata {
 *         type uint64;
 *     }
 *     leaf metadata-mask {
 *         type uint64;
 *     }
 * }
 * </pre>
 */
public interface OfMetadata
        extends
        Grouping {

    /**
     * Return {@code metadata} property.
     *
     * @return {@code Uint64} {@code metadata}, or {@code null} if it is not present.
     */
    Uint64 getMetadata();

    /**
     * Return {@code metadata} property.
     *
     * @return {@code Uint64} {@code metadata}
     * @throws NullPointerException if {@code Uint64} {@code metadata} is not present
     */
    default @NonNull Uint64 requireMetadata() {
        // Throws NullPointerException naming "metadata" when the leaf is absent, unlike
        // getMetadata which returns null.
        return CodeHelpers.require(getMetadata(), "metadata");
    }

    /**
     * Return {@code metadataMask} property.
     *
     * @return {@code Uint64} {@code metadataMask}, or {@code null} if it is not present.
     */
    Uint64 getMetadataMask();

    /**
     * Return {@code metadataMask} property.
     *
     * @return {@code Uint64} {@code metadataMask}
     * @throws NullPointerException if {@code Uint64} {@code metadataMask} is not present
     */
    default @NonNull Uint64 requireMetadataMask() {
        // Throws NullPointerException naming "metadatamask" when the leaf is absent, independently
        // of whether metadata is set.
        return CodeHelpers.require(getMetadataMask(), "metadatamask");
    }
}
