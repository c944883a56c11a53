package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.oxm.of.metadata.grouping.MetadataValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Mixin for data objects that may hold a MetadataValues container. Implementations must supply
 * both accessors.
 */
public interface OfjOxmOfMetadataGrouping
    extends Grouping
{

    /**
     * May return null; nonnullMetadataValues is the variant that never returns null.
     */
    MetadataValues getMetadataValues();

    /**
     * Use this one where the caller reads nested fields without a null check.
     */
    @NonNull MetadataValues nonnullMetadataValues();

}
