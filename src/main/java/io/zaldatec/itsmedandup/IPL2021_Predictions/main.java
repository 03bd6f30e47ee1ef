package io.zaldatec.itsmedandup.IPL2021_Predictions;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen "main", which Screen1's "Click Here" button opens. Only Screen1
 * came with the project, so this screen is empty.
 */
public class main extends Form {
}
