/*
 * Holds three suspend lambdas in one class, selected by variant. Variant 0 yields the child job of
 * each child handle attached to a JobImpl. Variant 1 reads one pointer event and hands it to a
 * primary or a secondary handler. Variant 2 follows a first down of pointer type 3 or 4 until it
 * moves past touch slop, then requests focus, runs onActivate and consumes that pointer's later
 * presses. create copies the captured values into a fresh instance and invoke then runs
 * invokeSuspend, a state machine whose label marks where to resume while argument, firstValue and
 * secondValue keep locals across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PointerTapCoroutine : SuspendLambdaBase, (Any?, Any?) -> Any? {
    @JvmField
    var label = 0

    @JvmField
    var argument: Any? = null

    /**
     * Fixed at construction and passed on by create; any value other than 0 or 1 behaves as 2.
     */
    @JvmField
    val variant: Int

    @JvmField
    val captured: Any?

    @JvmField
    var firstValue: Any? = null

    /**
     * Variant 1 keeps its handler in firstValue and its state here for its whole life, while
     * variants 0 and 2 reuse both slots for the list and handle, or for the down change and pass.
     */
    @JvmField
    var secondValue: Any? = null

    constructor(
        handler: PrimaryHandler,
        state: PrimaryState,
        callback: SecondaryHandler,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        // Used for variant 1 only; handler and state go into the two value slots and callback into
        // captured.
        variant = 1
        firstValue = handler
        secondValue = state
        captured = callback
    }

    constructor(captured: Any?, continuation: Continuation<Any?>?, variant: Int) : super(2, continuation) {
        this.variant = variant
        this.captured = captured
    }

    override fun create(
        obj: Any?,
        continuation: Continuation<Any?>?
    ): Continuation<Any?> {
        val variant = this.variant
        val captured = this.captured
        when (variant) {
            0 -> {
                // Each branch builds a new coroutine with the same captured values and label 0, so
                // one instance can be invoked repeatedly without sharing progress.
                val coroutine = PointerTapCoroutine(captured as JobImpl, continuation, 0)
                coroutine.argument = obj
                return coroutine
            }
            1 -> {
                val coroutine = PointerTapCoroutine(
                    firstValue as PrimaryHandler,
                    secondValue as PrimaryState,
                    captured as SecondaryHandler,
                    continuation
                )
                coroutine.argument = obj
                return coroutine
            }
            else -> {
                val coroutine = PointerTapCoroutine(captured as GestureNode, continuation, 2)
                coroutine.argument = obj
                return coroutine
            }
        }
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        // The receiver is cast to the scope type of the variant: YieldScope for 0 and PointerScope
        // otherwise.
        when (variant) {
            0 -> return (create(obj as YieldScope, obj2 as Continuation<Any?>) as PointerTapCoroutine).invokeSuspend(unit)
            1 -> return (create(obj as PointerScope, obj2 as Continuation<Any?>) as PointerTapCoroutine).invokeSuspend(unit)
            else -> return (create(obj as PointerScope, obj2 as Continuation<Any?>) as PointerTapCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val variant = this.variant
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        val captured = this.captured
        when (variant) {
            0 -> {
                // Label 1 means a lone ChildHandle's child was yielded and nothing follows; label
                // 2 means a list entry was yielded and the walk resumes from the saved list and
                // handle.
                val label = this.label
                var node: LinkedNode
                val list: ChildList
                val scope: YieldScope
                // set when the first node after the list head is already a child handle
                var ready = false
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(obj)
                        return unit
                    }
                    if (label != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    node = this.secondValue as ChildHandle
                    list = this.firstValue as ChildList
                    scope = this.argument as YieldScope
                    Results.throwOnFailure(obj)
                } else {
                    Results.throwOnFailure(obj)
                    scope = this.argument as YieldScope
                    val job = captured as JobImpl
                    // A state that is itself a ChildHandle yields just its childJob. A state that
                    // is neither that nor an IncompleteState, or that has no node list, yields
                    // nothing.
                    val state = JobImpl.STATE.get(job)
                    if (state is ChildHandle) {
                        val child = state.childJob
                        this.label = 1
                        scope.yieldValue(this, child)
                        return suspended
                    }
                    if (state !is IncompleteState) {
                        return unit
                    }
                    list = state.nodeList() ?: return unit
                    // The node list is circular: the walk starts at the head's next node and stops
                    // when it comes back to the head, so an empty list returns at once.
                    node = LinkedNode.NEXT.get(list) as LinkedNode
                    if (node == list) {
                        return unit
                    }
                    ready = node is ChildHandle
                }
                // On resume, and when the first node is not a ChildHandle, the walk steps forward
                // to the next ChildHandle and skips other node kinds.
                if (!ready) {
                    do {
                        node = node.nextNode()
                        if (node == list) {
                            return unit
                        }
                    } while (node !is ChildHandle)
                }
                val handle = node as ChildHandle
                val child = handle.childJob
                // The list and current handle are saved so that the next resume continues after
                // this handle rather than from the head.
                this.argument = scope
                this.firstValue = list
                this.secondValue = handle
                this.label = 2
                scope.yieldValue(this, child)
                return suspended
            }
            1 -> {
                // Label 1 resumes with the awaited event; labels 2 and 3 resume after the primary
                // or secondary handler has finished, and simply end.
                val label = this.label
                val scope: PointerScope
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2 && label != 3) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(obj)
                        return unit
                    }
                    scope = this.argument as PointerScope
                    Results.throwOnFailure(obj)
                    result = obj
                } else {
                    Results.throwOnFailure(obj)
                    scope = this.argument as PointerScope
                    this.argument = scope
                    this.label = 1
                    // awaitNext either returns the event directly or suspends, and the event then
                    // arrives later through obj under label 1.
                    result = PointerGestures.awaitNext(scope, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                val event = result as PointerEventData
                // The primary handler runs only for a qualifying event that has a button bit of
                // mask 0x21 set and no change already consumed; reaching the end of changes proves
                // none was consumed.
                if (PointerGestures.qualifies(event) && (event.buttons and 0x21) != 0) {
                    val changes = event.changes
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            val handler = this.firstValue as PrimaryHandler
                            val state = this.secondValue as PrimaryState
                            // argument is cleared before the handler call since nothing after
                            // label 2 needs the scope.
                            this.argument = null
                            this.label = 2
                            if (PointerGestures.handlePrimary(scope, handler, state, event, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if ((changes[index] as PointerChange).isConsumed()) {
                            break
                        }
                        index++
                    }
                }
                // A qualifying event that fails the button or consumption test ends here without
                // any handler; only events that do not qualify reach the secondary callback.
                if (!PointerGestures.qualifies(event)) {
                    val callback = captured as SecondaryHandler
                    this.argument = null
                    this.label = 3
                    if (PointerGestures.handleSecondary(scope, callback, event, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val node = captured as GestureNode
                val label = this.label
                // Label 1 resumes with the first down, label 2 with an event while watching for
                // slop, and label 3 with an event after activation. firstValue keeps the down
                // change and secondValue the pass.
                val initial = EventPass.Initial
                val down: PointerChange
                val scope: PointerScope
                var current: Any?
                if (label == 3) {
                    down = this.firstValue as PointerChange
                    scope = this.argument as PointerScope
                    Results.throwOnFailure(obj)
                    current = obj
                } else {
                    val pass: EventPass
                    var pending: Any?
                    if (label == 2) {
                        pass = this.secondValue as EventPass
                        down = this.firstValue as PointerChange
                        scope = this.argument as PointerScope
                        Results.throwOnFailure(obj)
                        pending = obj
                    } else {
                        val first: Any?
                        if (label == 1) {
                            scope = this.argument as PointerScope
                            Results.throwOnFailure(obj)
                            first = obj
                        } else if (label == 0) {
                            Results.throwOnFailure(obj)
                            scope = this.argument as PointerScope
                            this.argument = scope
                            this.label = 1
                            // awaitFirstDown is called with true and the Initial pass; only downs
                            // whose pointerType is 3 or 4 go on, and any other ends the gesture at
                            // once.
                            first = PointerWaits.awaitFirstDown(scope, true, initial, this)
                            if (first === suspended) {
                                return suspended
                            }
                        } else {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        down = first as PointerChange
                        val pointerType = down.pointerType
                        val position = down.position
                        if (pointerType != 3 && pointerType != 4) {
                            return unit
                        }
                        // The position packs x as float bits in the high 32 bits and y in the low
                        // 32, and the owner size packs width and height as ints the same way. With
                        // width 100 and height 50, a down at (120, 10) is out of bounds.
                        val x = Float.fromBits((position shr 32).toInt())
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        val inBounds = x >= 0.0f && x < (scope.owner.size shr 32).toInt() &&
                            y >= 0.0f && y < (scope.owner.size and 0xffffffffL).toInt()
                        // An unfocused node whose down lies outside its bounds listens on the Main
                        // pass; otherwise the Initial pass is kept for the whole slop phase.
                        pass = if (!node.focused && !inBounds) EventPass.Main else initial
                        this.argument = scope
                        this.firstValue = down
                        this.secondValue = pass
                        this.label = 2
                        // When awaitEvent suspends, the event arrives later through obj and
                        // execution re-enters under label 2 at the search loop below.
                        pending = scope.awaitEvent(pass, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    // Each event is searched for an unconsumed, still pressed change with the
                    // down's id. The watch fails when there is none, when uptime has advanced by
                    // at least timeoutMillis since the down, or when the event type is 2. For
                    // example, with a timeout of 500 and a down at 1000, a change at 1500 fails.
                    var match: PointerChange? = null
                    while (true) {
                        val event = pending as PointerEventData
                        val changes = event.changes
                        val size = changes.size
                        var index = 0
                        var candidate: PointerChange? = null
                        while (index < size) {
                            val change = changes[index] as PointerChange
                            if (!change.isConsumed() && Util.sameId(change.id, down.id) && change.pressed) {
                                candidate = change
                                break
                            }
                            index++
                        }
                        match = candidate
                        if (match == null || match.uptime - down.uptime >= scope.config().timeoutMillis() || event.type == 2) {
                            match = null
                            break
                        }
                        // The loop is left with match set only when the pointer has moved farther
                        // than touchSlop from the down position; movement within slop keeps
                        // waiting.
                        if (Offsets.distance(Offsets.minus(match.position, down.position)) > scope.config().touchSlop()) {
                            break
                        }
                        this.argument = scope
                        this.firstValue = down
                        this.secondValue = pass
                        this.label = 2
                        pending = scope.awaitEvent(pass, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    if (match == null) {
                        return unit
                    }
                    // Focus is requested only while the node is not focused, and at most one
                    // target is handled.
                    if (!node.focused) {
                        val callback = FocusCallback.DEFAULT
                        // look for a focus target in the node itself and its delegates first
                        var target: UiNode? = node.node
                        var delegates: GrowableArray? = null
                        while (true) {
                            if (target == null) {
                                // nothing found on the node itself, search its children
                                if (!node.node.attached) {
                                    // The child search needs an attached node; Checks.fail is
                                    // reached for an unattached one.
                                    Checks.fail("visitChildren called on an unattached node")
                                }
                                // The child search is a depth-first walk on a stack: a subtree
                                // whose childKindSet lacks bit 0x400 is expanded further, and
                                // otherwise its child chain is scanned for the first node with
                                // that bit.
                                val branches = GrowableArray(arrayOfNulls<UiNode>(16))
                                val root = node.node
                                val firstChild = root.child
                                // When the root has no direct child link, its children are added
                                // through NodeTraversal.addChildren; otherwise its first child
                                // starts the stack.
                                if (firstChild == null) {
                                    NodeTraversal.addChildren(branches, root)
                                } else {
                                    branches.add(firstChild)
                                }
                                search@ while (true) {
                                    var size = branches.size
                                    if (size == 0) {
                                        break
                                    }
                                    size--
                                    val removed = branches.removeAt(size) as UiNode
                                    if ((removed.childKindSet and 0x400) == 0) {
                                        NodeTraversal.addChildren(branches, removed)
                                        continue
                                    }
                                    var entry: UiNode? = removed
                                    var handled = false
                                    while (true) {
                                        if (entry == null) {
                                            continue@search
                                        }
                                        if ((entry.kindSet and 0x400) != 0) {
                                            var nested: GrowableArray? = null
                                            while (entry != null) {
                                                if (entry is FocusTarget) {
                                                    // An active FocusTarget goes to handleActive and any
                                                    // other gets FocusRequests.request with 7 and the
                                                    // default callback; the first target found ends the
                                                    // whole search.
                                                    if (entry.currentState().active) {
                                                        FocusTarget.handleActive(entry)
                                                    } else {
                                                        FocusRequests.request(entry, 7, callback)
                                                    }
                                                    handled = true
                                                    break
                                                }
                                                // A delegating node with exactly one focus-kind
                                                // delegate goes on with that delegate directly; with
                                                // several, all of them go onto the nested stack and
                                                // are tried in turn.
                                                if ((entry.kindSet and 0x400) != 0 && entry is DelegatingUiNode) {
                                                    var delegate = entry.firstDelegate
                                                    var found = 0
                                                    while (delegate != null) {
                                                        if ((delegate.kindSet and 0x400) != 0) {
                                                            if (++found == 1) {
                                                                entry = delegate
                                                            } else {
                                                                if (nested == null) {
                                                                    nested = GrowableArray(arrayOfNulls<UiNode>(16))
                                                                }
                                                                if (entry != null) {
                                                                    nested.add(entry)
                                                                    entry = null
                                                                }
                                                                nested.add(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.child
                                                    }
                                                    if (found == 1) {
                                                        continue
                                                    }
                                                }
                                                // When the current entry holds no target, the next
                                                // stacked delegate, if any, is tried; otherwise this
                                                // branch is done.
                                                entry = NodeTraversal.popOrNull(nested)
                                            }
                                            if (handled) {
                                                break
                                            }
                                            // A node with the bit that leads to no target ends
                                            // this branch, and the walk pops the next one from
                                            // branches.
                                            continue@search
                                        }
                                        entry = entry.child
                                    }
                                    break
                                }
                                break
                            }
                            if (target is FocusTarget) {
                                if (target.currentState().active) {
                                    FocusTarget.handleActive(target)
                                    break
                                }
                                FocusRequests.request(target, 7, callback)
                                break
                            }
                            if ((target.kindSet and 0x400) != 0 && target is DelegatingUiNode) {
                                var delegate = target.firstDelegate
                                var found = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++found == 1) {
                                            target = delegate
                                        } else {
                                            if (delegates == null) {
                                                delegates = GrowableArray(arrayOfNulls<UiNode>(16))
                                            }
                                            if (target != null) {
                                                delegates.add(target)
                                                target = null
                                            }
                                            delegates.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (found == 1) {
                                    continue
                                }
                            }
                            // Delegates stacked earlier are tried one by one; once target is null,
                            // the child search above runs.
                            target = NodeTraversal.popOrNull(delegates)
                        }
                    }
                    // onActivate runs after any focus request, and the moved change is consumed so
                    // that the searches here, which skip consumed changes, no longer match it.
                    node.onActivate.invoke()
                    match.consume()
                    this.argument = scope
                    this.firstValue = down
                    this.secondValue = null
                    this.label = 3
                    current = scope.awaitEvent(initial, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                // From here, each event with a pressed, unconsumed change of the same pointer has
                // that change consumed on the Initial pass; the first event without one, such as
                // the release, ends the coroutine.
                while (true) {
                    val changes = (current as PointerEventData).changes
                    val size = changes.size
                    var index = 0
                    var candidate: PointerChange? = null
                    while (index < size) {
                        val change = changes[index] as PointerChange
                        if (!change.isConsumed() && Util.sameId(change.id, down.id) && change.pressed) {
                            candidate = change
                            break
                        }
                        index++
                    }
                    if (candidate == null) {
                        break
                    }
                    candidate.consume()
                    this.argument = scope
                    this.firstValue = down
                    this.secondValue = null
                    this.label = 3
                    current = scope.awaitEvent(initial, this)
                    if (current === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
