/*
 * Holds a set of interface strings. getInterface is marked @Nullable, while requireInterface
 * passes its result through CodeHelpers.require under the label "interface" and is declared
 * non-null.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018;

import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface InstanceInterfacesConfig extends Grouping {

    @Nullable Set<String> getInterface();

    default @NonNull Set<String> requireInterface() {
        return CodeHelpers.require(getInterface(), "interface");
    }

}
