package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**

<p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
<pre>
identity two-port-mac-relay-bridge {
    base type-of-bridge;
}
</pre>
The schema path to identify an instance is
<i>ieee802-dot1q-bridge/two-port-mac-relay-bridge</i>

@see org.taldavo.yangtools.yang.binding.BaseIdentity
*/
public interface TwoPortMacRelayBridge extends TypeOfBridge {

    /**
     * QName for the two-port-mac-relay-bridge identity, a subtype of TypeOfBridge.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("two-port-mac-relay-bridge");


}
