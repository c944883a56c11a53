package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**

<p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
<pre>
identity provider-bridge {
    base type-of-bridge;
}
</pre>
The schema path to identify an instance is
<i>ieee802-dot1q-bridge/provider-bridge</i>

@see org.taldavo.yangtools.yang.binding.BaseIdentity
*/
public interface ProviderBridge extends TypeOfBridge {

    /**
     * QName for the provider-bridge identity, a subtype of TypeOfBridge.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("provider-bridge");


}
