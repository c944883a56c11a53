package org.taldavo.yang.gen.v1.http.org.openroadm.interfaces.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Collection of generated classes used from
 * yang module org-openroadm-interfaces
 */
public interface OrgOpenroadmInterfacesData extends DataRoot {

}
