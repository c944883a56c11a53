package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**

<p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
<pre>
identity bridge-interface;
</pre>
The schema path to identify an instance is
<i>ieee802-dot1q-bridge/bridge-interface</i>

@see org.taldavo.yangtools.yang.binding.BaseIdentity
*/
public interface BridgeInterface extends BaseIdentity {

    /**
     * The QName is built from the local name by $YangModuleInfoImpl.qnameOf, and every identity in
     * this package builds its QName the same way.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bridge-interface");


}
