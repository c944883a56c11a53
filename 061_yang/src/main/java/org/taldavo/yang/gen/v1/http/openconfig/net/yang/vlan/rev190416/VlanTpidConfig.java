/*
 * Exposes one TPID type through a Grouping. getTpid may return null, and requireTpid passes that
 * value with the label "tpid" to CodeHelpers.require to get it typed @NonNull.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.rev190416;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.vlan.types.rev200630.TPIDTYPES;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface VlanTpidConfig extends Grouping {


    TPIDTYPES getTpid();

    default @NonNull TPIDTYPES requireTpid() {
        return CodeHelpers.require(getTpid(),"tpid");
    }

}
