package com.selrinia.models

/**
 * One row of a brand's list: a code row (viewType 0) or a heading row (any other viewType).
 */
class SecretCodeModel(val secretCode: String, val codeDetail: String, val viewType: Int = 0)
