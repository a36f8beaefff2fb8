/*
 * Read-only accessors for a user profile message, shared by the built message and its builder
 * through MessageOrBuilder; every string field has both a String getter and a ByteString getter
 * for its UTF-8 bytes.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AliPayProfileDtoOrBuilder extends

    MessageOrBuilder {

  
  String getUserId();

  
  ByteString
      getUserIdBytes();

  

  
  String getAvatar();

  
  ByteString
      getAvatarBytes();

  

  
  String getProvince();

  
  ByteString
      getProvinceBytes();

  

  
  String getCity();

  
  ByteString
      getCityBytes();

  

  
  String getNickName();

  
  ByteString
      getNickNameBytes();

  

  
  /**
   * This boolean has no has-method, so an unset value cannot be told apart from false.
   */
  boolean getIsStudentCertified();

  

  
  String getUserType();

  
  ByteString
      getUserTypeBytes();

  

  
  String getUserStatus();

  
  ByteString
      getUserStatusBytes();

  

  
  boolean getIsCertified();

  

  
  String getGender();

  
  ByteString
      getGenderBytes();
}
