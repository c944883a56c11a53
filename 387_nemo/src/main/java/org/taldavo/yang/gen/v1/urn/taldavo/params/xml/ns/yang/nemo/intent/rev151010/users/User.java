/*
 * Declares the binding type for one user entry: a child of Users that carries user instance and
 * user intent data, can be augmented, and is identified by a UserKey. QNAME names the node in the
 * intent namespace, and getKey narrows the key type to UserKey.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.users;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.UserIntent;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.Users;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.user.rev151010.UserInstance;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface User
    extends
    ChildOf<Users>,
    Augmentable<User>,
    UserInstance,
    UserIntent,
    Identifiable<UserKey>
{



    
    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:nemo:intent", "2015-10-10", "user").intern();

    
    @Override
    UserKey getKey();

}
