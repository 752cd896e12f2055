/*
 * Declares an empty subclass whose behavior all comes from MMFRuntime.
 */
package com.valremex.mange_requin;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
