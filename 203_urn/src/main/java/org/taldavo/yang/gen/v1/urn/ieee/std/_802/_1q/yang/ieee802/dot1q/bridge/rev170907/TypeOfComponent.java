package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**

<p>This class represents the following YANG schema fragment defined in module <b>ieee802-dot1q-bridge</b>
<pre>
identity type-of-component;
</pre>
The schema path to identify an instance is
<i>ieee802-dot1q-bridge/type-of-component</i>

@see org.taldavo.yangtools.yang.binding.BaseIdentity
*/
public interface TypeOfComponent extends BaseIdentity {

    /**
     * Base identity for the component-type identities in this package; it has no base of its own.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("type-of-component");


}
