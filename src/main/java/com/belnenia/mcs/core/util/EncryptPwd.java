/*
 * Shifts each password character up by its one-based position, so "ab" becomes "bd"; a null or
 * empty password returns defaultPwd unchanged instead.
 */
package com.belnenia.mcs.core.util;

public class EncryptPwd {
	public static String Encrypt(String password, String defaultPwd){
		
		StringBuffer encryptedPassword = new StringBuffer("");
        if (password != null && password.length() != 0 ) {
	        for(int i=0;i<password.length();i++){
	          int int_char = password.charAt(i);
	  	      int_char = int_char + (i + 1); // 最尾bytes = 該char + 便號(由第一位計)
	  	      encryptedPassword = encryptedPassword.append((char)int_char);
	        }
	    }else{
	    	encryptedPassword.append(defaultPwd);
	    }
		return encryptedPassword.toString();
	}
	
}
