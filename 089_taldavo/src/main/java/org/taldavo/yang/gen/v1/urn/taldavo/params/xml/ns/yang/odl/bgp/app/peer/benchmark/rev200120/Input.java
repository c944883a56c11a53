/*
 * Grouping shared by the delete-prefix input. It exposes prefix, count and batchsize getters that
 * carry no non-null guarantee, each paired with a require variant for callers that need a value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp.app.peer.benchmark.rev200120;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Prefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

public interface Input
        extends
        Grouping
{



    Ipv4Prefix getPrefix();

    /**
     * Each require method passes its getter's value and field name to CodeHelpers.require.
     */
    default @NonNull Ipv4Prefix requirePrefix() {
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    Uint32 getCount();

    default @NonNull Uint32 requireCount() {
        return CodeHelpers.require(getCount(), "count");
    }

    Uint32 getBatchsize();

    default @NonNull Uint32 requireBatchsize() {
        return CodeHelpers.require(getBatchsize(), "batchsize");
    }

}
