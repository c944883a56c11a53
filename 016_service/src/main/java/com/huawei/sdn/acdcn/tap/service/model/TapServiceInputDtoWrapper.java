/*
 * Wraps one TapServiceDto with a request id to form the JSON body of the create and update calls;
 * Jackson binds the tapService and reqId keys to the fields and ignores any others.
 */
package com.huawei.sdn.acdcn.tap.service.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class TapServiceInputDtoWrapper implements Serializable
{
  private static final long serialVersionUID = 1L;


  public TapServiceInputDtoWrapper() {}

        @Valid


    @JsonProperty("tapService")
    private TapServiceDto tapService = null;

        /**
         * reqId may be null or hold up to 256 characters.
         */
        @Size(max=256,min=0)
        @Valid


    @JsonProperty("reqId")
    private String reqId = null;



  /**
        * Get tapService
    */
    @JsonProperty("tapService")
  public TapServiceDto getTapService() {
    return tapService;
  }
  public void setTapService(TapServiceDto tapService) {
    this.tapService = tapService;
  }

  /**
        * Get reqId
    */
    @JsonProperty("reqId")
  public String getReqId() {
    return reqId;
  }
  public void setReqId(String reqId) {
    this.reqId = reqId;
  }



}
