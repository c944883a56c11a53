package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**

<p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
<pre>
identity provider-edge-bridge {
    base type-of-bridge;
}
</pre>
The schema path to identify an instance is
<i>ieee802-dot1q-bridge/provider-edge-bridge</i>

@see org.taldavo.yangtools.yang.binding.BaseIdentity
*/
public interface ProviderEdgeBridge extends TypeOfBridge {

    /**
     * QName for the provider-edge-bridge identity, a subtype of TypeOfBridge.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("provider-edge-bridge");


}
