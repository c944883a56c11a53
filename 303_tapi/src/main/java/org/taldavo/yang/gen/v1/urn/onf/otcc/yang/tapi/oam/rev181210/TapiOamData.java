package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * The data root of module <b>tapi-oam</b>.
 */
@SuppressWarnings("all")
public interface TapiOamData extends DataRoot {

}
