package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**

<p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
<pre>
identity d-bridge-port {
    base type-of-port;
}
</pre>
The schema path to identify an instance is
<i>ieee802-dot1q-bridge/d-bridge-port</i>

@see org.taldavo.yangtools.yang.binding.BaseIdentity
*/
public interface DBridgePort extends TypeOfPort {

    /**
     * QName for the d-bridge-port identity, a subtype of TypeOfPort.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("d-bridge-port");


}
