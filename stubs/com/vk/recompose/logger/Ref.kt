// Stand-in for the recompose logger runtime's Ref: that runtime is served by no registry, so this
// holds only what the counters use, a mutable count that starts at the value it is created with.
package com.vk.recompose.logger

class Ref(var count: Int)
