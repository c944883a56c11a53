package org.taldavo.yang.gen.v1.urn.taldavo.neutron.secgroups.rev150712.security.groups.attributes.security.groups;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link SecurityGroup} in its keyed list; no file states its key leaves.
 */
public class SecurityGroupKey implements Identifier<SecurityGroup> {
    /**
     * Java serialization checks this value; changing it stops older serialized keys from being
     * read.
     */
    private static final long serialVersionUID = 1L;
}
