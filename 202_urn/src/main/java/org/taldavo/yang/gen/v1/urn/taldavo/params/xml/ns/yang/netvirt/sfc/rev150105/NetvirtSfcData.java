/*
 * Data root exposing the top-level Sfc container, which may be null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.netvirt.sfc.rev150105;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

public interface NetvirtSfcData extends DataRoot {

    @Nullable Sfc getSfc();
}
