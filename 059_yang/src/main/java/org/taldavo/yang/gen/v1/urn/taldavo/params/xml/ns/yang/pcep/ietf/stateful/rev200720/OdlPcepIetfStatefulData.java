package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev200720;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Combined {@link DataRoot} for module {@code odl-pcep-ietf-stateful}.
 */
public interface OdlPcepIetfStatefulData extends DataRoot {

}
