/*
 * Read-only accessors for a basic profile message, shared by message and builder: string fields,
 * two Timestamp fields with presence checks, an enum gender and repeated addresses.
 */
package io.growing.collector.tunnel.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface BasicProfileDtoOrBuilder extends

    MessageOrBuilder {

  
  String getName();

  
  ByteString
      getNameBytes();

  

  
  /**
   * Check this before getCreatedAt, which returns a default Timestamp rather than null when unset.
   */
  boolean hasCreatedAt();

  
  Timestamp getCreatedAt();

  
  TimestampOrBuilder getCreatedAtOrBuilder();

  

  
  boolean hasBirthday();

  
  Timestamp getBirthday();

  
  TimestampOrBuilder getBirthdayOrBuilder();

  

  
  String getMobile();

  
  ByteString
      getMobileBytes();

  

  
  String getEmail();

  
  ByteString
      getEmailBytes();

  

  
  /**
   * Raw enum number, kept even when getGender finds no matching constant.
   */
  int getGenderValue();

  
  BasicProfileDto.Gender getGender();

  

  
  List<String> getAddressesList();

  
  int getAddressesCount();

  
  /**
   * Index must lie within 0 to getAddressesCount() minus one.
   */
  String getAddresses(int index);

  
  ByteString
      getAddressesBytes(int index);
}
