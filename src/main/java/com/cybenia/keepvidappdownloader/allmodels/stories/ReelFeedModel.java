/*
 * Has no fields or methods; an instance serializes with no data.
 */
package com.cybenia.keepvidappdownloader.allmodels.stories;

import java.io.Serializable;

public class ReelFeedModel implements Serializable {
}
