package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of module {@code ietf-yang-push}.
 */
public interface IetfYangPushData
    extends
    DataRoot
{


}
