package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Top level container for BGP RIB data.
 */
public interface BgpRibData
        extends
        DataRoot<BgpRibData>
{

    @Override
    default Class<BgpRibData> implementedInterface()
    {
        return BgpRibData.class;
    }

    /**
     * Returns List of ApplicationRib
     *
     * @return Value of applicationRib or {@code null} if not set
     */
    @Nullable Map<ApplicationRibKey, ApplicationRib> getApplicationRib();

    /**
     * Return {@code applicationRib}, or an empty map if it is not set.
     *
     * @return Current value of applicationRib, never {@code null}.
     */
    default @NonNull Map<ApplicationRibKey, ApplicationRib> nonnullApplicationRib() {
        // An unset application RIB list reads here as an empty map.
        return CodeHelpers.nonnull(getApplicationRib());
    }

    /**
     * Returns bgpRib
     *
     * @return Value of bgpRib or {@code null} if not set
     */
    BgpRib getBgpRib();

    /**
     * Return {@code bgpRib}, never {@code null}.
     *
     * @return Current value of bgpRib.
     */
    @NonNull BgpRib nonnullBgpRib();

}
