package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.cardinal.rev160515;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of module <b>cardinal</b>, parent of <b>CardinalSystemInfo</b>.
 */
public interface CardinalData extends DataRoot {

}
