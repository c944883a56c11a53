package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

/**
 * Class that builds {@link CMLHOSTSNMPNAMET} instances.
 *
 * @see CMLHOSTSNMPNAMET
 */
public class CMLHOSTSNMPNAMETBuilder {

    /**
     * Private constructor; the class is used only through its static method.
     */
    private CMLHOSTSNMPNAMETBuilder() {
    }

    /**
     * Always throws UnsupportedOperationException, whatever defaultValue is.
     */
    public static CMLHOSTSNMPNAMET getDefaultInstance(String defaultValue){
        //TODO:Implement this method
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
