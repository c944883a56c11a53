/*
 * Declares a grouping that exposes a nested Credentials container through a plain getter and
 * through a second getter annotated never to return null.
 */
package org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;

public interface Credentials
    extends
    Grouping
{



    public org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.credentials.Credentials getCredentials();

    public org.taldavo.yang.gen.v1.urn.lighty.gnmi.topology.rev210316.credentials.@NonNull Credentials nonnullCredentials();

}
