// Stand-in for Firebase Authentication's AuthResult: the result of a sign-in. The callers only
// check that the sign-in task succeeded, so it carries nothing.
package com.google.firebase.auth;

public interface AuthResult {
}
