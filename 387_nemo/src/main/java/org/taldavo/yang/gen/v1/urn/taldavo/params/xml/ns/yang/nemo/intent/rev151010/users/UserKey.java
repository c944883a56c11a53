package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.nemo.intent.rev151010.users;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link User} in its keyed list; no file states its key leaves.
 */
public class UserKey implements Identifier<User> {
    /**
     * This class declares no key fields and no equals or hashCode, so two instances compare equal
     * only when they are the same object.
     */
    private static final long serialVersionUID = 1L;
}
